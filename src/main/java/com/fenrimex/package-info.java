/**
 * Sets the XML namespace JAXB uses for this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://server.webservice.belneVio.com/")
package com.fenrimex;

import javax.xml.bind.annotation.XmlSchema;
