/*
 * Implements the data-collection SOAP endpoint whose contract comes from the endpoint interface
 * named in its WebService annotation. Each operation follows one pattern: it logs its name at INFO
 * through the shared static logger, writes the ReqClient and the payload argument to standard
 * output with println, and returns a null response object. No method reads or writes instance
 * fields, so operations can run in any order, and concurrent requests share only the logger and
 * System.out. Every DTO and response type is written fully qualified because it lives in the
 * interface's package, not in this one.
 */
package com.fenrimex;

import java.util.logging.Logger;

                /**
                 * Because endpointInterface is set, the runtime takes operations, element names
                 * and wrapper classes from that interface rather than from annotations on this
                 * class. Each method here must therefore keep that interface's exact signature.
                 * wsdlLocation points at a WSDL resource on the classpath. serviceName, portName
                 * and targetNamespace must name the service and port defined in that document for
                 * the endpoint to be published.
                 */
                @javax.jws.WebService(
                                      serviceName = "DataCollectionServiceImplService",
                                      portName = "DataCollectionServiceImplPort",
                                      targetNamespace = "http://server.webservice.belneVio.com/",
                                      wsdlLocation = "classpath:datacollection.xml",
                                      endpointInterface = "com.belnevio.webservice.server.DataCollectionService")
                 
                public class DataCollectionServiceImpl implements com.belnevio.webservice.server.DataCollectionService {

    /**
     * A single java.util.logging logger named after this class serves every operation. Logger
     * methods are thread-safe, so concurrent requests can share it, and its level and handlers
     * decide whether the INFO lines appear.
     */
    private static final Logger LOG = Logger.getLogger(DataCollectionServiceImpl.class.getName());

    /**
     * Handles queryDistrictData. The runtime unmarshals the request wrapper into reqClient and the
     * districtDtoList entries before calling this method, so the list holds one DTO per repeated
     * element.
     */
    @Override
    public com.belnevio.webservice.server.DistrictResponseDto queryDistrictData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.DistrictDto> districtDtoList) { 
        // The INFO entry records only the operation name; the argument contents go to standard
        // output, outside the logging configuration.
        LOG.info("Executing operation queryDistrictData");
        // println goes through String.valueOf, so a null argument prints as null instead of
        // throwing. A DTO without a toString override prints as its class name and hash code.
        System.out.println(reqClient);
        // A list prints as its elements' toString values in square brackets, and an empty list
        // prints as []. These are separate println calls, so output lines from concurrent requests
        // can interleave.
        System.out.println(districtDtoList);
        com.belnevio.webservice.server.DistrictResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPrepaidPayData and prints reqClient and the PrepaidPayDto list in the same
     * order as queryDistrictData.
     */
    @Override
    public com.belnevio.webservice.server.PrepaidPayResponseDto uploadPrepaidPayData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PrepaidPayDto> prepaidPayDtoList) { 
        LOG.info("Executing operation uploadPrepaidPayData");
        System.out.println(reqClient);
        System.out.println(prepaidPayDtoList);
        com.belnevio.webservice.server.PrepaidPayResponseDto _return = null;
        return _return;
    }

    /**
     * Handles queryAsyncResult; the AsyncDto list reaches standard output only through its
     * toString.
     */
    @Override
    public com.belnevio.webservice.server.AsyncResponseDto queryAsyncResult(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.AsyncDto> asyncDtoList) { 
        LOG.info("Executing operation queryAsyncResult");
        System.out.println(reqClient);
        System.out.println(asyncDtoList);
        com.belnevio.webservice.server.AsyncResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadProductData, writing reqClient and then the ProductDto list to standard
     * output.
     */
    @Override
    public com.belnevio.webservice.server.ProductResponseDto uploadProductData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ProductDto> productDtoList) { 
        LOG.info("Executing operation uploadProductData");
        System.out.println(reqClient);
        System.out.println(productDtoList);
        com.belnevio.webservice.server.ProductResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadReopenData. The ReopenDto list is printed after reqClient, with one log line
     * per call.
     */
    @Override
    public com.belnevio.webservice.server.ReopenResponseDto uploadReopenData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ReopenDto> reopenDtoList) { 
        LOG.info("Executing operation uploadReopenData");
        System.out.println(reqClient);
        System.out.println(reopenDtoList);
        com.belnevio.webservice.server.ReopenResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadEndorsementFarmerData and prints its EndorsementFarmerDto list.
     */
    @Override
    public com.belnevio.webservice.server.EndorsementFarmerResponseDto uploadEndorsementFarmerData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.EndorsementFarmerDto> endorsementFarmerDtoList) { 
        LOG.info("Executing operation uploadEndorsementFarmerData");
        System.out.println(reqClient);
        System.out.println(endorsementFarmerDtoList);
        com.belnevio.webservice.server.EndorsementFarmerResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadSettlementData, printing reqClient and the SettlementDto list.
     */
    @Override
    public com.belnevio.webservice.server.SettlementResponseDto uploadSettlementData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.SettlementDto> settlementDtoList) { 
        LOG.info("Executing operation uploadSettlementData");
        System.out.println(reqClient);
        System.out.println(settlementDtoList);
        com.belnevio.webservice.server.SettlementResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPrepaidData, which is separate from uploadPrepaidPayData and takes PrepaidDto
     * entries.
     */
    @Override
    public com.belnevio.webservice.server.PrepaidResponseDto uploadPrepaidData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PrepaidDto> prepaidDtoList) { 
        LOG.info("Executing operation uploadPrepaidData");
        System.out.println(reqClient);
        System.out.println(prepaidDtoList);
        com.belnevio.webservice.server.PrepaidResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadBusinessVerify, the one operation whose payload is a single BillDto rather
     * than a list, so println shows one object instead of a bracketed list.
     */
    @Override
    public com.belnevio.webservice.server.BillResponseDto uploadBusinessVerify(com.belnevio.webservice.server.ReqClient reqClient,com.belnevio.webservice.server.BillDto billDto) { 
        LOG.info("Executing operation uploadBusinessVerify");
        System.out.println(reqClient);
        System.out.println(billDto);
        com.belnevio.webservice.server.BillResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadCaseData and prints the CaseDto list.
     */
    @Override
    public com.belnevio.webservice.server.CaseResponseDto uploadCaseData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.CaseDto> caseDtoList) { 
        LOG.info("Executing operation uploadCaseData");
        System.out.println(reqClient);
        System.out.println(caseDtoList);
        com.belnevio.webservice.server.CaseResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPremiumPayData, printing reqClient and the PremiumPayDto list.
     */
    @Override
    public com.belnevio.webservice.server.PremiumPayResponseDto uploadPremiumPayData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PremiumPayDto> premiumPayDtoList) { 
        LOG.info("Executing operation uploadPremiumPayData");
        System.out.println(reqClient);
        System.out.println(premiumPayDtoList);
        com.belnevio.webservice.server.PremiumPayResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPolicyCheckData. It takes the same PolicyDto list type as uploadPolicyData,
     * and the log line is what tells the two calls apart.
     */
    @Override
    public com.belnevio.webservice.server.PolicyResponseDto uploadPolicyCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PolicyDto> policyDtoList) { 
        LOG.info("Executing operation uploadPolicyCheckData");
        System.out.println(reqClient);
        System.out.println(policyDtoList);
        com.belnevio.webservice.server.PolicyResponseDto _return = null;
        return _return;
    }

    /**
     * Handles queryInsureCode, printing reqClient and the InsureCodeDto list.
     */
    @Override
    public com.belnevio.webservice.server.InsureCodeResponseDto queryInsureCode(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.InsureCodeDto> insureCodeDtoList) { 
        LOG.info("Executing operation queryInsureCode");
        System.out.println(reqClient);
        System.out.println(insureCodeDtoList);
        com.belnevio.webservice.server.InsureCodeResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadEndorsementData and prints the EndorsementDto list.
     */
    @Override
    public com.belnevio.webservice.server.EndorsementResponseDto uploadEndorsementData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.EndorsementDto> endorsementDtoList) { 
        LOG.info("Executing operation uploadEndorsementData");
        System.out.println(reqClient);
        System.out.println(endorsementDtoList);
        com.belnevio.webservice.server.EndorsementResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadCompanyData, printing reqClient and the CompanyDto list.
     */
    @Override
    public com.belnevio.webservice.server.CompanyResponseDto uploadCompanyData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.CompanyDto> companyDtoList) { 
        LOG.info("Executing operation uploadCompanyData");
        System.out.println(reqClient);
        System.out.println(companyDtoList);
        com.belnevio.webservice.server.CompanyResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadCancelRejectData, whose payload type is CancelDto.
     */
    @Override
    public com.belnevio.webservice.server.CancelResponseDto uploadCancelRejectData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.CancelDto> cancelDtoList) { 
        LOG.info("Executing operation uploadCancelRejectData");
        System.out.println(reqClient);
        System.out.println(cancelDtoList);
        com.belnevio.webservice.server.CancelResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadFarmerData and prints the FarmerDto list.
     */
    @Override
    public com.belnevio.webservice.server.FarmerResponseDto uploadFarmerData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.FarmerDto> farmerDtoList) { 
        LOG.info("Executing operation uploadFarmerData");
        System.out.println(reqClient);
        System.out.println(farmerDtoList);
        com.belnevio.webservice.server.FarmerResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadReturnedBillData, printing reqClient and the ReturnedBillDto list.
     */
    @Override
    public com.belnevio.webservice.server.ReturnedBillResponseDto uploadReturnedBillData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ReturnedBillDto> returnedBillDtoList) { 
        LOG.info("Executing operation uploadReturnedBillData");
        System.out.println(reqClient);
        System.out.println(returnedBillDtoList);
        com.belnevio.webservice.server.ReturnedBillResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPolicyData; its output differs from uploadPolicyCheckData only in the logged
     * operation name.
     */
    @Override
    public com.belnevio.webservice.server.PolicyResponseDto uploadPolicyData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PolicyDto> policyDtoList) { 
        LOG.info("Executing operation uploadPolicyData");
        System.out.println(reqClient);
        System.out.println(policyDtoList);
        com.belnevio.webservice.server.PolicyResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadLatestOutstandingData and prints the LatestOutstandingDto list.
     */
    @Override
    public com.belnevio.webservice.server.LatestOutstandingResponseDto uploadLatestOutstandingData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.LatestOutstandingDto> latestOutstandingDtoList) { 
        LOG.info("Executing operation uploadLatestOutstandingData");
        System.out.println(reqClient);
        System.out.println(latestOutstandingDtoList);
        com.belnevio.webservice.server.LatestOutstandingResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadClaimPayData, printing reqClient and the ClaimPayDto list.
     */
    @Override
    public com.belnevio.webservice.server.ClaimPayResponseDto uploadClaimPayData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ClaimPayDto> claimPayDtoList) { 
        LOG.info("Executing operation uploadClaimPayData");
        System.out.println(reqClient);
        System.out.println(claimPayDtoList);
        com.belnevio.webservice.server.ClaimPayResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadClaimData and prints the ClaimDto list.
     */
    @Override
    public com.belnevio.webservice.server.ClaimResponseDto uploadClaimData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ClaimDto> claimDtoList) { 
        LOG.info("Executing operation uploadClaimData");
        System.out.println(reqClient);
        System.out.println(claimDtoList);
        com.belnevio.webservice.server.ClaimResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadSettlementCheckData, whose payload is a SettlementCheckDto list and whose
     * response type is SettlementCheckResponseDto.
     */
    @Override
    public com.belnevio.webservice.server.SettlementCheckResponseDto uploadSettlementCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.SettlementCheckDto> settlementCheckDtoList) { 
        LOG.info("Executing operation uploadSettlementCheckData");
        System.out.println(reqClient);
        System.out.println(settlementCheckDtoList);
        com.belnevio.webservice.server.SettlementCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPrepaidPayCheckData with a PrepaidPayCheckDto list.
     */
    @Override
    public com.belnevio.webservice.server.PrepaidPayCheckResponseDto uploadPrepaidPayCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PrepaidPayCheckDto> prepaidPayCheckDtoList) { 
        LOG.info("Executing operation uploadPrepaidPayCheckData");
        System.out.println(reqClient);
        System.out.println(prepaidPayCheckDtoList);
        com.belnevio.webservice.server.PrepaidPayCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPremiumPayCheckData with a PremiumPayCheckDto list.
     */
    @Override
    public com.belnevio.webservice.server.PremiumPayCheckResponseDto uploadPremiumPayCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PremiumPayCheckDto> premiumPayCheckDtoList) { 
        LOG.info("Executing operation uploadPremiumPayCheckData");
        System.out.println(reqClient);
        System.out.println(premiumPayCheckDtoList);
        com.belnevio.webservice.server.PremiumPayCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadReturnedBillCheckData with a ReturnedBillCheckDto list.
     */
    @Override
    public com.belnevio.webservice.server.ReturnedBillCheckResponseDto uploadReturnedBillCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ReturnedBillCheckDto> returnedBillCheckDtoList) { 
        LOG.info("Executing operation uploadReturnedBillCheckData");
        System.out.println(reqClient);
        System.out.println(returnedBillCheckDtoList);
        com.belnevio.webservice.server.ReturnedBillCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadEndorsementCheckData with an EndorsementCheckDto list.
     */
    @Override
    public com.belnevio.webservice.server.EndorsementCheckResponseDto uploadEndorsementCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.EndorsementCheckDto> endorsementCheckDtoList) { 
        LOG.info("Executing operation uploadEndorsementCheckData");
        System.out.println(reqClient);
        System.out.println(endorsementCheckDtoList);
        com.belnevio.webservice.server.EndorsementCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadClaimCheckData with a ClaimCheckDto list.
     */
    @Override
    public com.belnevio.webservice.server.ClaimCheckResponseDto uploadClaimCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ClaimCheckDto> claimCheckDtoList) { 
        LOG.info("Executing operation uploadClaimCheckData");
        System.out.println(reqClient);
        System.out.println(claimCheckDtoList);
        com.belnevio.webservice.server.ClaimCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadPolicyCheckDataInfo. Its payload is PolicyCheckDto, not the PolicyDto taken by
     * uploadPolicyCheckData, and it returns PolicyCheckResponseDto.
     */
    @Override
    public com.belnevio.webservice.server.PolicyCheckResponseDto uploadPolicyCheckDataInfo(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.PolicyCheckDto> policyCheckDtoList) { 
        LOG.info("Executing operation uploadPolicyCheckDataInfo");
        System.out.println(reqClient);
        System.out.println(policyCheckDtoList);
        com.belnevio.webservice.server.PolicyCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadCancelRejectCheckData with a CancelCheckDto list.
     */
    @Override
    public com.belnevio.webservice.server.CancelCheckResponseDto uploadCancelRejectCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.CancelCheckDto> cancelCheckDtoList) { 
        LOG.info("Executing operation uploadCancelRejectCheckData");
        System.out.println(reqClient);
        System.out.println(cancelCheckDtoList);
        com.belnevio.webservice.server.CancelCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadClaimPayCheckData with a ClaimPayCheckDto list.
     */
    @Override
    public com.belnevio.webservice.server.ClaimPayCheckResponseDto uploadClaimPayCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.ClaimPayCheckDto> claimPayCheckDtoList) { 
        LOG.info("Executing operation uploadClaimPayCheckData");
        System.out.println(reqClient);
        System.out.println(claimPayCheckDtoList);
        com.belnevio.webservice.server.ClaimPayCheckResponseDto _return = null;
        return _return;
    }

    /**
     * Handles uploadCaseCheckData with a CaseCheckDto list, following the same log-then-print
     * order as every other operation.
     */
    @Override
    public com.belnevio.webservice.server.CaseCheckResponseDto uploadCaseCheckData(com.belnevio.webservice.server.ReqClient reqClient,java.util.List<com.belnevio.webservice.server.CaseCheckDto> caseCheckDtoList) { 
        LOG.info("Executing operation uploadCaseCheckData");
        System.out.println(reqClient);
        System.out.println(caseCheckDtoList);
        com.belnevio.webservice.server.CaseCheckResponseDto _return = null;
        return _return;
    }

}
