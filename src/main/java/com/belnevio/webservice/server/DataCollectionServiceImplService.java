package com.belnevio.webservice.server;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must match the service element of the WSDL the constructors load, or
 * the JAX-WS runtime cannot find the service.
 */
@WebServiceClient(name = "DataCollectionServiceImplService", wsdlLocation = "classpath:datacollection.xml", targetNamespace = "http://server.webservice.belneVio.com/")
public class DataCollectionServiceImplService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://server.webservice.belneVio.com/", "DataCollectionServiceImplService");
    public final static QName DataCollectionServiceImplPort = new QName("http://server.webservice.belneVio.com/", "DataCollectionServiceImplPort");

    static {
        // A missing WSDL is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // no-argument constructor passes that null on to Service.
        URL url = DataCollectionServiceImplService.class.getClassLoader().getResource("datacollection.xml");
        if (url == null) {
            Logger.getLogger(DataCollectionServiceImplService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:datacollection.xml");
        }
        WSDL_LOCATION = url;
    }

    public DataCollectionServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor accepts any WSDL and service name; the other two always use SERVICE.
     */
    public DataCollectionServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataCollectionServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DataCollectionService
     */
    @WebEndpoint(name = "DataCollectionServiceImplPort")
    public DataCollectionService getDataCollectionServiceImplPort() {
        // The port QName must name a port declared in the loaded WSDL whose binding fits
        // DataCollectionService.
        return super.getPort(DataCollectionServiceImplPort, DataCollectionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataCollectionService
     */
    @WebEndpoint(name = "DataCollectionServiceImplPort")
    public DataCollectionService getDataCollectionServiceImplPort(WebServiceFeature... features) {
        return super.getPort(DataCollectionServiceImplPort, DataCollectionService.class, features);
    }

}
