package com.fenrimex;

import java.util.logging.Logger;

                /**
                 * Because endpointInterface is set, the runtime takes the operation mapping from
                 * the annotations on DataCollectionService, not from this class. serviceName,
                 * portName and targetNamespace must match the service and port declared in the
                 * WSDL at wsdlLocation. That WSDL file must be present where the endpoint is
                 * deployed.
                 */
                @javax.jws.WebService(
                                      serviceName = "DataCollectionServiceImplService",
                                      portName = "DataCollectionServiceImplPort",
                                      targetNamespace = "http://server.webservice.belneVio.com/",
                                      wsdlLocation = "file:/E:/datacollection.xml",
                                      endpointInterface = "com.fenrimex.DataCollectionService")
                 
                public class DataCollectionServiceImpl implements DataCollectionService {

    /**
     * The logger is named after this class so logging configuration can raise or lower its level
     * without touching other loggers.
     */
    private static final Logger LOG = Logger.getLogger(DataCollectionServiceImpl.class.getName());

    @Override
    public com.fenrimex.DistrictResponseDto queryDistrictData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.DistrictDto> districtDtoList) { 
        // The operation name goes to java.util.logging, while the arguments below go to standard
        // output. The two lines can land in different streams and must be matched up by order, not
        // by a shared record.
        LOG.info("Executing operation queryDistrictData");
        // println goes through String.valueOf, so a null reqClient or a missing list prints "null"
        // instead of throwing. What appears otherwise depends on the DTOs' toString.
        System.out.println(reqClient);
        // Printing a List prints its elements in order using each element's toString. An empty
        // list prints as "[]".
        System.out.println(districtDtoList);
        com.fenrimex.DistrictResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.PrepaidPayResponseDto uploadPrepaidPayData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.PrepaidPayDto> prepaidPayDtoList) { 
        LOG.info("Executing operation uploadPrepaidPayData");
        System.out.println(reqClient);
        System.out.println(prepaidPayDtoList);
        com.fenrimex.PrepaidPayResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.AsyncResponseDto queryAsyncResult(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.AsyncDto> asyncDtoList) { 
        LOG.info("Executing operation queryAsyncResult");
        System.out.println(reqClient);
        System.out.println(asyncDtoList);
        com.fenrimex.AsyncResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.ProductResponseDto uploadProductData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.ProductDto> productDtoList) { 
        LOG.info("Executing operation uploadProductData");
        System.out.println(reqClient);
        System.out.println(productDtoList);
        com.fenrimex.ProductResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.ReopenResponseDto uploadReopenData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.ReopenDto> reopenDtoList) { 
        LOG.info("Executing operation uploadReopenData");
        System.out.println(reqClient);
        System.out.println(reopenDtoList);
        com.fenrimex.ReopenResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.EndorsementFarmerResponseDto uploadEndorsementFarmerData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.EndorsementFarmerDto> endorsementFarmerDtoList) { 
        LOG.info("Executing operation uploadEndorsementFarmerData");
        System.out.println(reqClient);
        System.out.println(endorsementFarmerDtoList);
        com.fenrimex.EndorsementFarmerResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.SettlementResponseDto uploadSettlementData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.SettlementDto> settlementDtoList) { 
        LOG.info("Executing operation uploadSettlementData");
        System.out.println(reqClient);
        System.out.println(settlementDtoList);
        com.fenrimex.SettlementResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.PrepaidResponseDto uploadPrepaidData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.PrepaidDto> prepaidDtoList) { 
        LOG.info("Executing operation uploadPrepaidData");
        System.out.println(reqClient);
        System.out.println(prepaidDtoList);
        com.fenrimex.PrepaidResponseDto _return = null;
        return _return;
    }

    /**
     * Here the second argument is a single BillDto rather than a list, so one object is printed,
     * not a bracketed sequence.
     */
    @Override
    public com.fenrimex.BillResponseDto uploadBusinessVerify(com.fenrimex.ReqClient reqClient,com.fenrimex.BillDto billDto) { 
        LOG.info("Executing operation uploadBusinessVerify");
        System.out.println(reqClient);
        System.out.println(billDto);
        com.fenrimex.BillResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.CaseResponseDto uploadCaseData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.CaseDto> caseDtoList) { 
        LOG.info("Executing operation uploadCaseData");
        System.out.println(reqClient);
        System.out.println(caseDtoList);
        com.fenrimex.CaseResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.PremiumPayResponseDto uploadPremiumPayData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.PremiumPayDto> premiumPayDtoList) { 
        LOG.info("Executing operation uploadPremiumPayData");
        System.out.println(reqClient);
        System.out.println(premiumPayDtoList);
        com.fenrimex.PremiumPayResponseDto _return = null;
        return _return;
    }

    /**
     * This shares PolicyDto and PolicyResponseDto with uploadPolicyData. In the output, the logged
     * operation name is the only thing that tells the two calls apart.
     */
    @Override
    public com.fenrimex.PolicyResponseDto uploadPolicyCheckData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.PolicyDto> policyDtoList) { 
        LOG.info("Executing operation uploadPolicyCheckData");
        System.out.println(reqClient);
        System.out.println(policyDtoList);
        com.fenrimex.PolicyResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.InsureCodeResponseDto queryInsureCode(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.InsureCodeDto> insureCodeDtoList) { 
        LOG.info("Executing operation queryInsureCode");
        System.out.println(reqClient);
        System.out.println(insureCodeDtoList);
        com.fenrimex.InsureCodeResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.EndorsementResponseDto uploadEndorsementData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.EndorsementDto> endorsementDtoList) { 
        LOG.info("Executing operation uploadEndorsementData");
        System.out.println(reqClient);
        System.out.println(endorsementDtoList);
        com.fenrimex.EndorsementResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.CompanyResponseDto uploadCompanyData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.CompanyDto> companyDtoList) { 
        LOG.info("Executing operation uploadCompanyData");
        System.out.println(reqClient);
        System.out.println(companyDtoList);
        com.fenrimex.CompanyResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.CancelResponseDto uploadCancelRejectData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.CancelDto> cancelDtoList) { 
        LOG.info("Executing operation uploadCancelRejectData");
        System.out.println(reqClient);
        System.out.println(cancelDtoList);
        com.fenrimex.CancelResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.FarmerResponseDto uploadFarmerData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.FarmerDto> farmerDtoList) { 
        LOG.info("Executing operation uploadFarmerData");
        System.out.println(reqClient);
        System.out.println(farmerDtoList);
        com.fenrimex.FarmerResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.ReturnedBillResponseDto uploadReturnedBillData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.ReturnedBillDto> returnedBillDtoList) { 
        LOG.info("Executing operation uploadReturnedBillData");
        System.out.println(reqClient);
        System.out.println(returnedBillDtoList);
        com.fenrimex.ReturnedBillResponseDto _return = null;
        return _return;
    }

    /**
     * Apart from the operation name in the log line, the output matches uploadPolicyCheckData's
     * for the same input.
     */
    @Override
    public com.fenrimex.PolicyResponseDto uploadPolicyData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.PolicyDto> policyDtoList) { 
        LOG.info("Executing operation uploadPolicyData");
        System.out.println(reqClient);
        System.out.println(policyDtoList);
        com.fenrimex.PolicyResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.LatestOutstandingResponseDto uploadLatestOutstandingData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.LatestOutstandingDto> latestOutstandingDtoList) { 
        LOG.info("Executing operation uploadLatestOutstandingData");
        // The logging and printing order matches every other operation: the name is logged first,
        // then the client, then the list.
        System.out.println(reqClient);
        System.out.println(latestOutstandingDtoList);
        com.fenrimex.LatestOutstandingResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.ClaimPayResponseDto uploadClaimPayData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.ClaimPayDto> claimPayDtoList) { 
        LOG.info("Executing operation uploadClaimPayData");
        System.out.println(reqClient);
        System.out.println(claimPayDtoList);
        com.fenrimex.ClaimPayResponseDto _return = null;
        return _return;
    }

    @Override
    public com.fenrimex.ClaimResponseDto uploadClaimData(com.fenrimex.ReqClient reqClient,java.util.List<com.fenrimex.ClaimDto> claimDtoList) { 
        LOG.info("Executing operation uploadClaimData");
        System.out.println(reqClient);
        System.out.println(claimDtoList);
        com.fenrimex.ClaimResponseDto _return = null;
        return _return;
    }

}
