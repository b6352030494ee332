/**
 * Puts the elements of this package in the stated namespace with qualified element form, and binds
 * classes through their fields. Element references that name another namespace override this
 * default.
 */
@XmlSchema(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
