/*
 * Runs every operation of the DataCollectionServiceImplPort once from the command line, against a
 * WSDL location that the first argument can override. main picks the WSDL URL, builds a
 * DataCollectionServiceImplService from it and the service name, and takes one port proxy from
 * that service. It reuses the proxy for 22 calls in a fixed order, printing a line before each
 * call and the result after it. Every call passes null for its ReqClient header and for its record
 * list or record. The calls run one after another on the main thread, and the first exception ends
 * the run.
 */
package com.fenrimex;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and has a private constructor, so it can only be used through its static
 * main.
 */
public final class DataCollectionService_DataCollectionServiceImplPort_Client {

    /**
     * This has the same namespace and local name as DataCollectionServiceImplService.SERVICE, so
     * the two-argument constructor below names the same service the default constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://server.webservice.belneVio.com/", "DataCollectionServiceImplService");

    private DataCollectionService_DataCollectionServiceImplPort_Client() {
    }

    /**
     * The arguments are optional; only the first is read.
     */
    public static void main(String args[]) throws Exception {
        // Default WSDL location. It is null when the WSDL is not on the classpath.
        URL wsdlURL = DataCollectionServiceImplService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default, and any further
        // arguments are ignored.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file takes priority over URL parsing, so a local WSDL copy
                // becomes a file: URL built from its absolute URI; any other value must parse as a
                // URL with a known scheme.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A value that is neither an existing file nor a parseable URL, such as the bare
                // name of a missing file, lands here. The trace is printed and wsdlURL keeps its
                // earlier value, which may be null, and the run continues.
                e.printStackTrace();
            }
          }

        // The URL and service name are passed straight to Service. When no usable argument was
        // given and the default WSDL was not found on the classpath, the URL passed here is null.
        DataCollectionServiceImplService ss = new DataCollectionServiceImplService(wsdlURL, SERVICE_NAME);
        // getDataCollectionServiceImplPort asks Service.getPort for the
        // DataCollectionServiceImplPort name and the DataCollectionService interface; this single
        // proxy serves every call below.
        DataCollectionService port = ss.getDataCollectionServiceImplPort();

        {
        // Each block follows the same pattern: announce the operation, pass null for both the
        // ReqClient header and the payload, then print the result. String concatenation prints a
        // null result as the text null.
        System.out.println("Invoking queryDistrictData...");
        com.fenrimex.ReqClient _queryDistrictData_reqClient = null;
        java.util.List<com.fenrimex.DistrictDto> _queryDistrictData_districtDtoList = null;
        // The call returns only when the reply has been turned into the response object. Any
        // exception it throws leaves main, because main declares throws Exception, so the later
        // operations in this sequence never run.
        com.fenrimex.DistrictResponseDto _queryDistrictData__return = port.queryDistrictData(_queryDistrictData_reqClient, _queryDistrictData_districtDtoList);
        System.out.println("queryDistrictData.result=" + _queryDistrictData__return);


        }
        {
        System.out.println("Invoking uploadPrepaidPayData...");
        com.fenrimex.ReqClient _uploadPrepaidPayData_reqClient = null;
        java.util.List<com.fenrimex.PrepaidPayDto> _uploadPrepaidPayData_prepaidPayDtoList = null;
        com.fenrimex.PrepaidPayResponseDto _uploadPrepaidPayData__return = port.uploadPrepaidPayData(_uploadPrepaidPayData_reqClient, _uploadPrepaidPayData_prepaidPayDtoList);
        System.out.println("uploadPrepaidPayData.result=" + _uploadPrepaidPayData__return);


        }
        {
        // queryAsyncResult takes a list of AsyncDto entries and returns an AsyncResponseDto, like
        // the other list-based operations.
        System.out.println("Invoking queryAsyncResult...");
        com.fenrimex.ReqClient _queryAsyncResult_reqClient = null;
        java.util.List<com.fenrimex.AsyncDto> _queryAsyncResult_asyncDtoList = null;
        com.fenrimex.AsyncResponseDto _queryAsyncResult__return = port.queryAsyncResult(_queryAsyncResult_reqClient, _queryAsyncResult_asyncDtoList);
        System.out.println("queryAsyncResult.result=" + _queryAsyncResult__return);


        }
        {
        System.out.println("Invoking uploadProductData...");
        com.fenrimex.ReqClient _uploadProductData_reqClient = null;
        java.util.List<com.fenrimex.ProductDto> _uploadProductData_productDtoList = null;
        com.fenrimex.ProductResponseDto _uploadProductData__return = port.uploadProductData(_uploadProductData_reqClient, _uploadProductData_productDtoList);
        System.out.println("uploadProductData.result=" + _uploadProductData__return);


        }
        {
        System.out.println("Invoking uploadReopenData...");
        com.fenrimex.ReqClient _uploadReopenData_reqClient = null;
        java.util.List<com.fenrimex.ReopenDto> _uploadReopenData_reopenDtoList = null;
        com.fenrimex.ReopenResponseDto _uploadReopenData__return = port.uploadReopenData(_uploadReopenData_reqClient, _uploadReopenData_reopenDtoList);
        System.out.println("uploadReopenData.result=" + _uploadReopenData__return);


        }
        {
        // uploadEndorsementFarmerData and uploadEndorsementData further down are separate
        // operations, each with its own DTO and response type.
        System.out.println("Invoking uploadEndorsementFarmerData...");
        com.fenrimex.ReqClient _uploadEndorsementFarmerData_reqClient = null;
        java.util.List<com.fenrimex.EndorsementFarmerDto> _uploadEndorsementFarmerData_endorsementFarmerDtoList = null;
        com.fenrimex.EndorsementFarmerResponseDto _uploadEndorsementFarmerData__return = port.uploadEndorsementFarmerData(_uploadEndorsementFarmerData_reqClient, _uploadEndorsementFarmerData_endorsementFarmerDtoList);
        System.out.println("uploadEndorsementFarmerData.result=" + _uploadEndorsementFarmerData__return);


        }
        {
        System.out.println("Invoking uploadSettlementData...");
        com.fenrimex.ReqClient _uploadSettlementData_reqClient = null;
        java.util.List<com.fenrimex.SettlementDto> _uploadSettlementData_settlementDtoList = null;
        com.fenrimex.SettlementResponseDto _uploadSettlementData__return = port.uploadSettlementData(_uploadSettlementData_reqClient, _uploadSettlementData_settlementDtoList);
        System.out.println("uploadSettlementData.result=" + _uploadSettlementData__return);


        }
        {
        System.out.println("Invoking uploadPrepaidData...");
        com.fenrimex.ReqClient _uploadPrepaidData_reqClient = null;
        java.util.List<com.fenrimex.PrepaidDto> _uploadPrepaidData_prepaidDtoList = null;
        com.fenrimex.PrepaidResponseDto _uploadPrepaidData__return = port.uploadPrepaidData(_uploadPrepaidData_reqClient, _uploadPrepaidData_prepaidDtoList);
        System.out.println("uploadPrepaidData.result=" + _uploadPrepaidData__return);


        }
        {
        // uploadBusinessVerify is the only operation here that takes a single BillDto instead of a
        // list.
        System.out.println("Invoking uploadBusinessVerify...");
        com.fenrimex.ReqClient _uploadBusinessVerify_reqClient = null;
        com.fenrimex.BillDto _uploadBusinessVerify_billDto = null;
        com.fenrimex.BillResponseDto _uploadBusinessVerify__return = port.uploadBusinessVerify(_uploadBusinessVerify_reqClient, _uploadBusinessVerify_billDto);
        System.out.println("uploadBusinessVerify.result=" + _uploadBusinessVerify__return);


        }
        {
        System.out.println("Invoking uploadCaseData...");
        com.fenrimex.ReqClient _uploadCaseData_reqClient = null;
        java.util.List<com.fenrimex.CaseDto> _uploadCaseData_caseDtoList = null;
        com.fenrimex.CaseResponseDto _uploadCaseData__return = port.uploadCaseData(_uploadCaseData_reqClient, _uploadCaseData_caseDtoList);
        System.out.println("uploadCaseData.result=" + _uploadCaseData__return);


        }
        {
        System.out.println("Invoking uploadPremiumPayData...");
        com.fenrimex.ReqClient _uploadPremiumPayData_reqClient = null;
        java.util.List<com.fenrimex.PremiumPayDto> _uploadPremiumPayData_premiumPayDtoList = null;
        com.fenrimex.PremiumPayResponseDto _uploadPremiumPayData__return = port.uploadPremiumPayData(_uploadPremiumPayData_reqClient, _uploadPremiumPayData_premiumPayDtoList);
        System.out.println("uploadPremiumPayData.result=" + _uploadPremiumPayData__return);


        }
        {
        // uploadPolicyCheckData takes the same List of PolicyDto and returns the same
        // PolicyResponseDto type as uploadPolicyData further down; only the operation invoked
        // differs.
        System.out.println("Invoking uploadPolicyCheckData...");
        com.fenrimex.ReqClient _uploadPolicyCheckData_reqClient = null;
        java.util.List<com.fenrimex.PolicyDto> _uploadPolicyCheckData_policyDtoList = null;
        com.fenrimex.PolicyResponseDto _uploadPolicyCheckData__return = port.uploadPolicyCheckData(_uploadPolicyCheckData_reqClient, _uploadPolicyCheckData_policyDtoList);
        System.out.println("uploadPolicyCheckData.result=" + _uploadPolicyCheckData__return);


        }
        {
        // queryInsureCode is one of three query operations in this sequence, along with
        // queryDistrictData and queryAsyncResult; all the others are uploads.
        System.out.println("Invoking queryInsureCode...");
        com.fenrimex.ReqClient _queryInsureCode_reqClient = null;
        java.util.List<com.fenrimex.InsureCodeDto> _queryInsureCode_insureCodeDtoList = null;
        com.fenrimex.InsureCodeResponseDto _queryInsureCode__return = port.queryInsureCode(_queryInsureCode_reqClient, _queryInsureCode_insureCodeDtoList);
        System.out.println("queryInsureCode.result=" + _queryInsureCode__return);


        }
        {
        System.out.println("Invoking uploadEndorsementData...");
        com.fenrimex.ReqClient _uploadEndorsementData_reqClient = null;
        java.util.List<com.fenrimex.EndorsementDto> _uploadEndorsementData_endorsementDtoList = null;
        com.fenrimex.EndorsementResponseDto _uploadEndorsementData__return = port.uploadEndorsementData(_uploadEndorsementData_reqClient, _uploadEndorsementData_endorsementDtoList);
        System.out.println("uploadEndorsementData.result=" + _uploadEndorsementData__return);


        }
        {
        System.out.println("Invoking uploadCompanyData...");
        com.fenrimex.ReqClient _uploadCompanyData_reqClient = null;
        java.util.List<com.fenrimex.CompanyDto> _uploadCompanyData_companyDtoList = null;
        com.fenrimex.CompanyResponseDto _uploadCompanyData__return = port.uploadCompanyData(_uploadCompanyData_reqClient, _uploadCompanyData_companyDtoList);
        System.out.println("uploadCompanyData.result=" + _uploadCompanyData__return);


        }
        {
        // The payload type here is CancelDto and the result is CancelResponseDto; these type names
        // are shorter than the operation name.
        System.out.println("Invoking uploadCancelRejectData...");
        com.fenrimex.ReqClient _uploadCancelRejectData_reqClient = null;
        java.util.List<com.fenrimex.CancelDto> _uploadCancelRejectData_cancelDtoList = null;
        com.fenrimex.CancelResponseDto _uploadCancelRejectData__return = port.uploadCancelRejectData(_uploadCancelRejectData_reqClient, _uploadCancelRejectData_cancelDtoList);
        System.out.println("uploadCancelRejectData.result=" + _uploadCancelRejectData__return);


        }
        {
        System.out.println("Invoking uploadFarmerData...");
        com.fenrimex.ReqClient _uploadFarmerData_reqClient = null;
        java.util.List<com.fenrimex.FarmerDto> _uploadFarmerData_farmerDtoList = null;
        com.fenrimex.FarmerResponseDto _uploadFarmerData__return = port.uploadFarmerData(_uploadFarmerData_reqClient, _uploadFarmerData_farmerDtoList);
        System.out.println("uploadFarmerData.result=" + _uploadFarmerData__return);


        }
        {
        System.out.println("Invoking uploadReturnedBillData...");
        com.fenrimex.ReqClient _uploadReturnedBillData_reqClient = null;
        java.util.List<com.fenrimex.ReturnedBillDto> _uploadReturnedBillData_returnedBillDtoList = null;
        com.fenrimex.ReturnedBillResponseDto _uploadReturnedBillData__return = port.uploadReturnedBillData(_uploadReturnedBillData_reqClient, _uploadReturnedBillData_returnedBillDtoList);
        System.out.println("uploadReturnedBillData.result=" + _uploadReturnedBillData__return);


        }
        {
        // uploadPolicyData shares its argument and result types with uploadPolicyCheckData above.
        System.out.println("Invoking uploadPolicyData...");
        com.fenrimex.ReqClient _uploadPolicyData_reqClient = null;
        java.util.List<com.fenrimex.PolicyDto> _uploadPolicyData_policyDtoList = null;
        com.fenrimex.PolicyResponseDto _uploadPolicyData__return = port.uploadPolicyData(_uploadPolicyData_reqClient, _uploadPolicyData_policyDtoList);
        System.out.println("uploadPolicyData.result=" + _uploadPolicyData__return);


        }
        {
        System.out.println("Invoking uploadLatestOutstandingData...");
        com.fenrimex.ReqClient _uploadLatestOutstandingData_reqClient = null;
        java.util.List<com.fenrimex.LatestOutstandingDto> _uploadLatestOutstandingData_latestOutstandingDtoList = null;
        com.fenrimex.LatestOutstandingResponseDto _uploadLatestOutstandingData__return = port.uploadLatestOutstandingData(_uploadLatestOutstandingData_reqClient, _uploadLatestOutstandingData_latestOutstandingDtoList);
        System.out.println("uploadLatestOutstandingData.result=" + _uploadLatestOutstandingData__return);


        }
        {
        System.out.println("Invoking uploadClaimPayData...");
        com.fenrimex.ReqClient _uploadClaimPayData_reqClient = null;
        java.util.List<com.fenrimex.ClaimPayDto> _uploadClaimPayData_claimPayDtoList = null;
        com.fenrimex.ClaimPayResponseDto _uploadClaimPayData__return = port.uploadClaimPayData(_uploadClaimPayData_reqClient, _uploadClaimPayData_claimPayDtoList);
        System.out.println("uploadClaimPayData.result=" + _uploadClaimPayData__return);


        }
        {
        // This is the last call, so its result line is the final output before the exit.
        System.out.println("Invoking uploadClaimData...");
        com.fenrimex.ReqClient _uploadClaimData_reqClient = null;
        java.util.List<com.fenrimex.ClaimDto> _uploadClaimData_claimDtoList = null;
        com.fenrimex.ClaimResponseDto _uploadClaimData__return = port.uploadClaimData(_uploadClaimData_reqClient, _uploadClaimData_claimDtoList);
        System.out.println("uploadClaimData.result=" + _uploadClaimData__return);


        }

        // This line is reached only when all 22 calls have returned. It exits with status 0
        // whatever the results contained.
        System.exit(0);
    }

}
