/**
 * Makes JAXB bind this package's classes by field by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
