/**
 * Binds every class in this package through its fields, not through getters or setters, so
 * unmarshalling fills the list fields directly. No schema namespace is set here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
