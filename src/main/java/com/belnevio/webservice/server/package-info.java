/**
 * Gives the JAXB-mapped types of this package their XML namespace.
 */
@XmlSchema(namespace = "http://server.webservice.belneVio.com/")
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlSchema;
