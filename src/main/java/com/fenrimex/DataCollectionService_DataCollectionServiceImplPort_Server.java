/*
 * Publishes a new DataCollectionServiceImpl as a JAX-WS endpoint at the address from the
 * datacollection.address system property, or at the built-in default when the property is unset.
 * It then keeps the process alive for five minutes (5 × 60 × 1000 = 300000 ms) and exits with
 * status 0.
 */
package com.fenrimex;

import javax.xml.ws.Endpoint;

public class DataCollectionService_DataCollectionServiceImplPort_Server {

    protected DataCollectionService_DataCollectionServiceImplPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new DataCollectionServiceImpl();
        String address = System.getProperty("datacollection.address", "http://10.0.12.122:18080/belneVioApi/services/datacollection");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new DataCollectionService_DataCollectionServiceImplPort_Server();
        System.out.println("Server ready...");
        
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
