package com.fenrimex;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side Service for one port. The service and port QNames below must match the names
 * declared in the WSDL it loads, or the lookup fails.
 */
@WebServiceClient(name = "DataCollectionServiceImplService",
                  wsdlLocation = "classpath:datacollection.xml",
                  targetNamespace = "http://server.webservice.belneVio.com/")
public class DataCollectionServiceImplService extends Service {
	/**
	 * Stays null when the default WSDL is not on the classpath. The no-argument and features-only
	 * constructors then pass null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://server.webservice.belneVio.com/", "DataCollectionServiceImplService");
	public final static QName DataCollectionServiceImplPort = new QName("http://server.webservice.belneVio.com/", "DataCollectionServiceImplPort");
	static {
		URL url = DataCollectionServiceImplService.class.getClassLoader().getResource("datacollection.xml");
		if (url == null) {
			// A missing WSDL is only logged at INFO, so class loading still succeeds.
			Logger.getLogger(DataCollectionServiceImplService.class.getName())
			.log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:datacollection.xml");
		}
		WSDL_LOCATION = url;
	}

	public DataCollectionServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DataCollectionServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DataCollectionServiceImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public DataCollectionServiceImplService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public DataCollectionServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public DataCollectionServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}




	/**
	 *
	 * @return
	 *     returns DataCollectionService
	 */
	@WebEndpoint(name = "DataCollectionServiceImplPort")
	public DataCollectionService getDataCollectionServiceImplPort() {
		// The port QName selects which WSDL port the proxy binds to. The returned proxy implements
		// DataCollectionService.
		return super.getPort(DataCollectionServiceImplPort, DataCollectionService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns DataCollectionService
	 */
	@WebEndpoint(name = "DataCollectionServiceImplPort")
	public DataCollectionService getDataCollectionServiceImplPort(WebServiceFeature... features) {
		return super.getPort(DataCollectionServiceImplPort, DataCollectionService.class, features);
	}

}
