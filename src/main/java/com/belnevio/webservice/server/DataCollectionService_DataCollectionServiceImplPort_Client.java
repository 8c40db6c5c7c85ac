/*
 * Runs every operation of the DataCollectionService port once from the command line and prints
 * what each returns. main first chooses a WSDL location, either the class-path default published
 * by DataCollectionServiceImplService or a file path or URL given as the first argument. It then
 * builds the service and its port proxy, and makes twenty-two calls in a fixed order, each with
 * null arguments. The port proxy is the only state the calls share, and nothing passes from one
 * call's result into the next.
 */
package com.belnevio.webservice.server;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Declared final and given only a private constructor, so the class serves purely as a holder for
 * the static main entry point.
 */
public final class DataCollectionService_DataCollectionServiceImplPort_Client {

    /**
     * Same namespace and local part as DataCollectionServiceImplService.SERVICE. Keep the two
     * equal so that this runner and the no-argument service constructor address the same service
     * element in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://server.webservice.belneVio.com/", "DataCollectionServiceImplService");

    /**
     * Private so that no instance can be created; all work happens in the static main.
     */
    private DataCollectionService_DataCollectionServiceImplPort_Client() {
    }

    /**
     * Declared to throw Exception and catches nothing around the port calls, so the first failing
     * call ends main. The calls after it are skipped and the System.exit at the end is never
     * reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default can be null, because the service class leaves WSDL_LOCATION null when
        // datacollection.xml is not on the class path.
        URL wsdlURL = DataCollectionServiceImplService.WSDL_LOCATION;
        // An override is tried only for a non-null, non-empty first argument; any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing. For example, "svc.wsdl" present in
                // the working directory becomes a file: URL to its absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed argument the stack trace is printed and the run goes on with
                // the class-path default kept in wsdlURL. A bad argument does not stop the
                // program.
                e.printStackTrace();
            }
        }
      
        // Uses the two-argument constructor so the chosen wsdlURL, rather than the static default,
        // is passed on to Service together with SERVICE_NAME.
        DataCollectionServiceImplService ss = new DataCollectionServiceImplService(wsdlURL, SERVICE_NAME);
        // The proxy returned here is reused for every call below, so each block sends its request
        // through the same port.
        DataCollectionService port = ss.getDataCollectionServiceImplPort();  
        
        {
        // Each braced block keeps its request variables and its result local to that block, so the
        // long, operation-prefixed names never clash between blocks.
        System.out.println("Invoking queryDistrictData...");
        // Every operation in this runner receives null for both the client header argument and the
        // payload argument.
        com.belnevio.webservice.server.ReqClient _queryDistrictData_reqClient = null;
        List<com.belnevio.webservice.server.DistrictDto> _queryDistrictData_districtDtoList = null;
        // A blocking request and response through the proxy. Any exception it raises propagates
        // out of main under the rule described above.
        com.belnevio.webservice.server.DistrictResponseDto _queryDistrictData__return = port.queryDistrictData(_queryDistrictData_reqClient, _queryDistrictData_districtDtoList);
        // String concatenation prints "null" when the call returns null, and otherwise prints the
        // response object's toString.
        System.out.println("queryDistrictData.result=" + _queryDistrictData__return);


        }
        {
        // Same pattern as the block above: null client and null list in, one typed response
        // printed.
        System.out.println("Invoking uploadPrepaidPayData...");
        com.belnevio.webservice.server.ReqClient _uploadPrepaidPayData_reqClient = null;
        List<com.belnevio.webservice.server.PrepaidPayDto> _uploadPrepaidPayData_prepaidPayDtoList = null;
        com.belnevio.webservice.server.PrepaidPayResponseDto _uploadPrepaidPayData__return = port.uploadPrepaidPayData(_uploadPrepaidPayData_reqClient, _uploadPrepaidPayData_prepaidPayDtoList);
        System.out.println("uploadPrepaidPayData.result=" + _uploadPrepaidPayData__return);


        }
        {
        // A query call in the same form as the upload calls, taking a ReqClient and a List of
        // AsyncDto.
        System.out.println("Invoking queryAsyncResult...");
        com.belnevio.webservice.server.ReqClient _queryAsyncResult_reqClient = null;
        List<com.belnevio.webservice.server.AsyncDto> _queryAsyncResult_asyncDtoList = null;
        com.belnevio.webservice.server.AsyncResponseDto _queryAsyncResult__return = port.queryAsyncResult(_queryAsyncResult_reqClient, _queryAsyncResult_asyncDtoList);
        System.out.println("queryAsyncResult.result=" + _queryAsyncResult__return);


        }
        {
        System.out.println("Invoking uploadProductData...");
        com.belnevio.webservice.server.ReqClient _uploadProductData_reqClient = null;
        List<com.belnevio.webservice.server.ProductDto> _uploadProductData_productDtoList = null;
        com.belnevio.webservice.server.ProductResponseDto _uploadProductData__return = port.uploadProductData(_uploadProductData_reqClient, _uploadProductData_productDtoList);
        System.out.println("uploadProductData.result=" + _uploadProductData__return);


        }
        {
        // Each block's request list type and response type are fixed by the port method it calls,
        // here ReopenDto and ReopenResponseDto.
        System.out.println("Invoking uploadReopenData...");
        com.belnevio.webservice.server.ReqClient _uploadReopenData_reqClient = null;
        List<com.belnevio.webservice.server.ReopenDto> _uploadReopenData_reopenDtoList = null;
        com.belnevio.webservice.server.ReopenResponseDto _uploadReopenData__return = port.uploadReopenData(_uploadReopenData_reqClient, _uploadReopenData_reopenDtoList);
        System.out.println("uploadReopenData.result=" + _uploadReopenData__return);


        }
        {
        System.out.println("Invoking uploadEndorsementFarmerData...");
        com.belnevio.webservice.server.ReqClient _uploadEndorsementFarmerData_reqClient = null;
        List<com.belnevio.webservice.server.EndorsementFarmerDto> _uploadEndorsementFarmerData_endorsementFarmerDtoList = null;
        com.belnevio.webservice.server.EndorsementFarmerResponseDto _uploadEndorsementFarmerData__return = port.uploadEndorsementFarmerData(_uploadEndorsementFarmerData_reqClient, _uploadEndorsementFarmerData_endorsementFarmerDtoList);
        System.out.println("uploadEndorsementFarmerData.result=" + _uploadEndorsementFarmerData__return);


        }
        {
        System.out.println("Invoking uploadSettlementData...");
        com.belnevio.webservice.server.ReqClient _uploadSettlementData_reqClient = null;
        List<com.belnevio.webservice.server.SettlementDto> _uploadSettlementData_settlementDtoList = null;
        com.belnevio.webservice.server.SettlementResponseDto _uploadSettlementData__return = port.uploadSettlementData(_uploadSettlementData_reqClient, _uploadSettlementData_settlementDtoList);
        System.out.println("uploadSettlementData.result=" + _uploadSettlementData__return);


        }
        {
        System.out.println("Invoking uploadPrepaidData...");
        com.belnevio.webservice.server.ReqClient _uploadPrepaidData_reqClient = null;
        List<com.belnevio.webservice.server.PrepaidDto> _uploadPrepaidData_prepaidDtoList = null;
        com.belnevio.webservice.server.PrepaidResponseDto _uploadPrepaidData__return = port.uploadPrepaidData(_uploadPrepaidData_reqClient, _uploadPrepaidData_prepaidDtoList);
        System.out.println("uploadPrepaidData.result=" + _uploadPrepaidData__return);


        }
        {
        // This is the only operation here whose second argument is a single BillDto instead of a
        // List.
        System.out.println("Invoking uploadBusinessVerify...");
        com.belnevio.webservice.server.ReqClient _uploadBusinessVerify_reqClient = null;
        com.belnevio.webservice.server.BillDto _uploadBusinessVerify_billDto = null;
        com.belnevio.webservice.server.BillResponseDto _uploadBusinessVerify__return = port.uploadBusinessVerify(_uploadBusinessVerify_reqClient, _uploadBusinessVerify_billDto);
        System.out.println("uploadBusinessVerify.result=" + _uploadBusinessVerify__return);


        }
        {
        // Order matters only for output and failure. Results print in this sequence, and an
        // exception here skips every block that follows.
        System.out.println("Invoking uploadCaseData...");
        com.belnevio.webservice.server.ReqClient _uploadCaseData_reqClient = null;
        List<com.belnevio.webservice.server.CaseDto> _uploadCaseData_caseDtoList = null;
        com.belnevio.webservice.server.CaseResponseDto _uploadCaseData__return = port.uploadCaseData(_uploadCaseData_reqClient, _uploadCaseData_caseDtoList);
        System.out.println("uploadCaseData.result=" + _uploadCaseData__return);


        }
        {
        System.out.println("Invoking uploadPremiumPayData...");
        com.belnevio.webservice.server.ReqClient _uploadPremiumPayData_reqClient = null;
        List<com.belnevio.webservice.server.PremiumPayDto> _uploadPremiumPayData_premiumPayDtoList = null;
        com.belnevio.webservice.server.PremiumPayResponseDto _uploadPremiumPayData__return = port.uploadPremiumPayData(_uploadPremiumPayData_reqClient, _uploadPremiumPayData_premiumPayDtoList);
        System.out.println("uploadPremiumPayData.result=" + _uploadPremiumPayData__return);


        }
        {
        // Takes the same PolicyDto list type and returns the same PolicyResponseDto type as
        // uploadPolicyData further down, though it goes through a separate port method.
        System.out.println("Invoking uploadPolicyCheckData...");
        com.belnevio.webservice.server.ReqClient _uploadPolicyCheckData_reqClient = null;
        List<com.belnevio.webservice.server.PolicyDto> _uploadPolicyCheckData_policyDtoList = null;
        com.belnevio.webservice.server.PolicyResponseDto _uploadPolicyCheckData__return = port.uploadPolicyCheckData(_uploadPolicyCheckData_reqClient, _uploadPolicyCheckData_policyDtoList);
        System.out.println("uploadPolicyCheckData.result=" + _uploadPolicyCheckData__return);


        }
        {
        // A query operation placed between two upload operations; it follows the same
        // null-argument pattern.
        System.out.println("Invoking queryInsureCode...");
        com.belnevio.webservice.server.ReqClient _queryInsureCode_reqClient = null;
        List<com.belnevio.webservice.server.InsureCodeDto> _queryInsureCode_insureCodeDtoList = null;
        com.belnevio.webservice.server.InsureCodeResponseDto _queryInsureCode__return = port.queryInsureCode(_queryInsureCode_reqClient, _queryInsureCode_insureCodeDtoList);
        System.out.println("queryInsureCode.result=" + _queryInsureCode__return);


        }
        {
        System.out.println("Invoking uploadEndorsementData...");
        com.belnevio.webservice.server.ReqClient _uploadEndorsementData_reqClient = null;
        List<com.belnevio.webservice.server.EndorsementDto> _uploadEndorsementData_endorsementDtoList = null;
        com.belnevio.webservice.server.EndorsementResponseDto _uploadEndorsementData__return = port.uploadEndorsementData(_uploadEndorsementData_reqClient, _uploadEndorsementData_endorsementDtoList);
        System.out.println("uploadEndorsementData.result=" + _uploadEndorsementData__return);


        }
        {
        System.out.println("Invoking uploadCompanyData...");
        com.belnevio.webservice.server.ReqClient _uploadCompanyData_reqClient = null;
        List<com.belnevio.webservice.server.CompanyDto> _uploadCompanyData_companyDtoList = null;
        com.belnevio.webservice.server.CompanyResponseDto _uploadCompanyData__return = port.uploadCompanyData(_uploadCompanyData_reqClient, _uploadCompanyData_companyDtoList);
        System.out.println("uploadCompanyData.result=" + _uploadCompanyData__return);


        }
        {
        // The operation name uploadCancelRejectData differs from its DTO names, CancelDto and
        // CancelResponseDto, which come from the port method signature.
        System.out.println("Invoking uploadCancelRejectData...");
        com.belnevio.webservice.server.ReqClient _uploadCancelRejectData_reqClient = null;
        List<com.belnevio.webservice.server.CancelDto> _uploadCancelRejectData_cancelDtoList = null;
        com.belnevio.webservice.server.CancelResponseDto _uploadCancelRejectData__return = port.uploadCancelRejectData(_uploadCancelRejectData_reqClient, _uploadCancelRejectData_cancelDtoList);
        System.out.println("uploadCancelRejectData.result=" + _uploadCancelRejectData__return);


        }
        {
        System.out.println("Invoking uploadFarmerData...");
        com.belnevio.webservice.server.ReqClient _uploadFarmerData_reqClient = null;
        List<com.belnevio.webservice.server.FarmerDto> _uploadFarmerData_farmerDtoList = null;
        com.belnevio.webservice.server.FarmerResponseDto _uploadFarmerData__return = port.uploadFarmerData(_uploadFarmerData_reqClient, _uploadFarmerData_farmerDtoList);
        System.out.println("uploadFarmerData.result=" + _uploadFarmerData__return);


        }
        {
        System.out.println("Invoking uploadReturnedBillData...");
        com.belnevio.webservice.server.ReqClient _uploadReturnedBillData_reqClient = null;
        List<com.belnevio.webservice.server.ReturnedBillDto> _uploadReturnedBillData_returnedBillDtoList = null;
        com.belnevio.webservice.server.ReturnedBillResponseDto _uploadReturnedBillData__return = port.uploadReturnedBillData(_uploadReturnedBillData_reqClient, _uploadReturnedBillData_returnedBillDtoList);
        System.out.println("uploadReturnedBillData.result=" + _uploadReturnedBillData__return);


        }
        {
        // Shares its argument and result types with uploadPolicyCheckData above.
        System.out.println("Invoking uploadPolicyData...");
        com.belnevio.webservice.server.ReqClient _uploadPolicyData_reqClient = null;
        List<com.belnevio.webservice.server.PolicyDto> _uploadPolicyData_policyDtoList = null;
        com.belnevio.webservice.server.PolicyResponseDto _uploadPolicyData__return = port.uploadPolicyData(_uploadPolicyData_reqClient, _uploadPolicyData_policyDtoList);
        System.out.println("uploadPolicyData.result=" + _uploadPolicyData__return);


        }
        {
        // Same pattern, with a list of LatestOutstandingDto in and a LatestOutstandingResponseDto
        // out.
        System.out.println("Invoking uploadLatestOutstandingData...");
        com.belnevio.webservice.server.ReqClient _uploadLatestOutstandingData_reqClient = null;
        List<com.belnevio.webservice.server.LatestOutstandingDto> _uploadLatestOutstandingData_latestOutstandingDtoList = null;
        com.belnevio.webservice.server.LatestOutstandingResponseDto _uploadLatestOutstandingData__return = port.uploadLatestOutstandingData(_uploadLatestOutstandingData_reqClient, _uploadLatestOutstandingData_latestOutstandingDtoList);
        System.out.println("uploadLatestOutstandingData.result=" + _uploadLatestOutstandingData__return);


        }
        {
        System.out.println("Invoking uploadClaimPayData...");
        com.belnevio.webservice.server.ReqClient _uploadClaimPayData_reqClient = null;
        List<com.belnevio.webservice.server.ClaimPayDto> _uploadClaimPayData_claimPayDtoList = null;
        com.belnevio.webservice.server.ClaimPayResponseDto _uploadClaimPayData__return = port.uploadClaimPayData(_uploadClaimPayData_reqClient, _uploadClaimPayData_claimPayDtoList);
        System.out.println("uploadClaimPayData.result=" + _uploadClaimPayData__return);


        }
        {
        // This is the last operation called. Reaching its println means all twenty-two calls
        // returned without an exception.
        System.out.println("Invoking uploadClaimData...");
        com.belnevio.webservice.server.ReqClient _uploadClaimData_reqClient = null;
        List<com.belnevio.webservice.server.ClaimDto> _uploadClaimData_claimDtoList = null;
        com.belnevio.webservice.server.ClaimResponseDto _uploadClaimData__return = port.uploadClaimData(_uploadClaimData_reqClient, _uploadClaimData_claimDtoList);
        System.out.println("uploadClaimData.result=" + _uploadClaimData__return);


        }

        // Ends the JVM with status 0 even if other non-daemon threads are still running. It is
        // reached only when every call above returned normally.
        System.exit(0);
    }

}
