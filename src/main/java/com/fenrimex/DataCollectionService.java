/*
 * Declares the SOAP contract of a data-collection web service as a JAX-WS service endpoint
 * interface in document/literal wrapped style. Each operation takes a ReqClient as its first
 * element and returns one response DTO. Most operations also take a list of one DTO type;
 * uploadBusinessVerify instead takes a single BillDto. The request and response wrapper classes
 * named in the annotations carry these values through JAXB. The interface holds no state and sets
 * no call order between operations. Its namespaces, operation names and element names form the
 * wire contract, so they must match the WSDL that clients and the endpoint use.
 */
package com.fenrimex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace qualifies the port type and the wrapper elements of every operation. The
 * name sets the port type name used in the WSDL. XmlSeeAlso adds ObjectFactory to the JAXB
 * context, so the types that factory creates are bound along with those reachable from the method
 * signatures.
 */
@WebService(targetNamespace = "http://server.webservice.belneVio.com/", name = "DataCollectionService")
@XmlSeeAlso({ObjectFactory.class})
public interface DataCollectionService {

    // The request root element is queryDistrictData and the reply root is
    // queryDistrictDataResponse, both in the service namespace. Each WebParam and the WebResult
    // have an empty namespace, so the reqClient, districtDtoList and districtResponseDto child
    // elements are unqualified. The list maps to a repeated districtDtoList element, one per DTO:
    // a request with three such elements arrives as a three-element list.
    @WebResult(name = "districtResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "queryDistrictData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.QueryDistrictData")
    @WebMethod
    @ResponseWrapper(localName = "queryDistrictDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.QueryDistrictDataResponse")
    public DistrictResponseDto queryDistrictData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "districtDtoList", targetNamespace = "")
        java.util.List<DistrictDto> districtDtoList
    );

    // Follows the same wrapped pattern with uploadPrepaidPayData as the request root and repeated
    // prepaidPayDtoList elements. The reply element is named prepaidClaimResponseDto by the
    // WebResult annotation, not after the PrepaidPayResponseDto type. A client must therefore look
    // for that element name in the response wrapper.
    @WebResult(name = "prepaidClaimResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadPrepaidPayData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPrepaidPayData")
    @WebMethod
    @ResponseWrapper(localName = "uploadPrepaidPayDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPrepaidPayDataResponse")
    public PrepaidPayResponseDto uploadPrepaidPayData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "prepaidPayDtoList", targetNamespace = "")
        java.util.List<PrepaidPayDto> prepaidPayDtoList
    );

    // The queryAsyncResult wrapper carries reqClient and repeated asyncDtoList elements. The
    // AsyncResponseDto result comes back as the unqualified asyncResponseDto element inside
    // queryAsyncResultResponse.
    @WebResult(name = "asyncResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "queryAsyncResult", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.QueryAsyncResult")
    @WebMethod
    @ResponseWrapper(localName = "queryAsyncResultResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.QueryAsyncResultResponse")
    public AsyncResponseDto queryAsyncResult(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "asyncDtoList", targetNamespace = "")
        java.util.List<AsyncDto> asyncDtoList
    );

    // The uploadProductData wrapper holds reqClient and the productDtoList entries, and the result
    // element is productResponseDto. Renaming a WebParam changes the element a client must send,
    // so these names are part of the wire contract and not just Java identifiers.
    @WebResult(name = "productResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadProductData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadProductData")
    @WebMethod
    @ResponseWrapper(localName = "uploadProductDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadProductDataResponse")
    public ProductResponseDto uploadProductData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "productDtoList", targetNamespace = "")
        java.util.List<ProductDto> productDtoList
    );

    // The uploadReopenData wrapper carries reqClient and repeated reopenDtoList elements. The
    // ReopenResponseDto result is bound through the UploadReopenDataResponse wrapper class.
    @WebResult(name = "reopenResponseDto ", targetNamespace = "")
    @RequestWrapper(localName = "uploadReopenData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadReopenData")
    @WebMethod
    @ResponseWrapper(localName = "uploadReopenDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadReopenDataResponse")
    public ReopenResponseDto uploadReopenData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "reopenDtoList", targetNamespace = "")
        java.util.List<ReopenDto> reopenDtoList
    );

    // The uploadEndorsementFarmerData wrapper holds reqClient and the endorsementFarmerDtoList
    // entries. The result travels as endorsementFarmerResponseDto in
    // uploadEndorsementFarmerDataResponse. The operation is selected by its root element, distinct
    // from uploadEndorsementData and uploadFarmerData.
    @WebResult(name = "endorsementFarmerResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadEndorsementFarmerData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadEndorsementFarmerData")
    @WebMethod
    @ResponseWrapper(localName = "uploadEndorsementFarmerDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadEndorsementFarmerDataResponse")
    public EndorsementFarmerResponseDto uploadEndorsementFarmerData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "endorsementFarmerDtoList", targetNamespace = "")
        java.util.List<EndorsementFarmerDto> endorsementFarmerDtoList
    );

    // The uploadSettlementData wrapper carries reqClient and repeated settlementDtoList elements.
    // The SettlementResponseDto result is bound through the UploadSettlementDataResponse wrapper
    // class.
    @WebResult(name = "settlementResponseDto ", targetNamespace = "")
    @RequestWrapper(localName = "uploadSettlementData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadSettlementData")
    @WebMethod
    @ResponseWrapper(localName = "uploadSettlementDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadSettlementDataResponse")
    public SettlementResponseDto uploadSettlementData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "settlementDtoList", targetNamespace = "")
        java.util.List<SettlementDto> settlementDtoList
    );

    // This operation is separate from uploadPrepaidPayData: its root element is uploadPrepaidData
    // and it takes PrepaidDto entries under prepaidDtoList. It replies with the prepaidResponseDto
    // element.
    @WebResult(name = "prepaidResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadPrepaidData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPrepaidData")
    @WebMethod
    @ResponseWrapper(localName = "uploadPrepaidDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPrepaidDataResponse")
    public PrepaidResponseDto uploadPrepaidData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "prepaidDtoList", targetNamespace = "")
        java.util.List<PrepaidDto> prepaidDtoList
    );

    // Unlike the other operations, this one takes a single BillDto, so the billDto element appears
    // at most once rather than repeating. The operation is selected by the uploadBusinessVerify
    // root element, and the BillResponseDto reply is named billResponseDto.
    @WebResult(name = "billResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadBusinessVerify", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadBusinessVerify")
    @WebMethod
    @ResponseWrapper(localName = "uploadBusinessVerifyResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadBusinessVerifyResponse")
    public BillResponseDto uploadBusinessVerify(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "billDto", targetNamespace = "")
        BillDto billDto
    );

    // The uploadCaseData wrapper carries reqClient and repeated caseDtoList elements. The
    // CaseResponseDto comes back as caseResponseDto.
    @WebResult(name = "caseResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadCaseData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadCaseData")
    @WebMethod
    @ResponseWrapper(localName = "uploadCaseDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadCaseDataResponse")
    public CaseResponseDto uploadCaseData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "caseDtoList", targetNamespace = "")
        java.util.List<CaseDto> caseDtoList
    );

    // The uploadPremiumPayData wrapper holds reqClient and the premiumPayDtoList entries, and the
    // result element is premiumPayResponseDto.
    @WebResult(name = "premiumPayResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadPremiumPayData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPremiumPayData")
    @WebMethod
    @ResponseWrapper(localName = "uploadPremiumPayDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPremiumPayDataResponse")
    public PremiumPayResponseDto uploadPremiumPayData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "premiumPayDtoList", targetNamespace = "")
        java.util.List<PremiumPayDto> premiumPayDtoList
    );

    // This operation uses the same PolicyDto list, policyDtoList element, PolicyResponseDto type
    // and policyResponseDto result name as uploadPolicyData. Only the wrapper elements differ, so
    // the runtime tells the two apart solely by whether the root element is uploadPolicyCheckData
    // or uploadPolicyData.
    @WebResult(name = "policyResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadPolicyCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPolicyCheckData")
    @WebMethod
    @ResponseWrapper(localName = "uploadPolicyCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPolicyCheckDataResponse")
    public PolicyResponseDto uploadPolicyCheckData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "policyDtoList", targetNamespace = "")
        java.util.List<PolicyDto> policyDtoList
    );

    // The queryInsureCode wrapper carries reqClient and repeated insureCodeDtoList elements. The
    // result comes back as insureCodeResponseDto inside queryInsureCodeResponse.
    @WebResult(name = "insureCodeResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "queryInsureCode", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.QueryInsureCode")
    @WebMethod
    @ResponseWrapper(localName = "queryInsureCodeResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.QueryInsureCodeResponse")
    public InsureCodeResponseDto queryInsureCode(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "insureCodeDtoList", targetNamespace = "")
        java.util.List<InsureCodeDto> insureCodeDtoList
    );

    // The uploadEndorsementData wrapper holds reqClient and the endorsementDtoList entries, and
    // the EndorsementResponseDto reply is named endorsementResponseDto.
    @WebResult(name = "endorsementResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadEndorsementData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadEndorsementData")
    @WebMethod
    @ResponseWrapper(localName = "uploadEndorsementDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadEndorsementDataResponse")
    public EndorsementResponseDto uploadEndorsementData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "endorsementDtoList", targetNamespace = "")
        java.util.List<EndorsementDto> endorsementDtoList
    );

    // The uploadCompanyData wrapper carries reqClient and repeated companyDtoList elements. The
    // result element is companyResponseDto.
    @WebResult(name = "companyResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadCompanyData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadCompanyData")
    @WebMethod
    @ResponseWrapper(localName = "uploadCompanyDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadCompanyDataResponse")
    public CompanyResponseDto uploadCompanyData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "companyDtoList", targetNamespace = "")
        java.util.List<CompanyDto> companyDtoList
    );

    // The Java method and the root element are both named uploadCancelRejectData, while the
    // payload element is cancelDtoList and the result element is cancelResponseDto. A client must
    // use those element names.
    @WebResult(name = "cancelResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadCancelRejectData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadCancelRejectData")
    @WebMethod
    @ResponseWrapper(localName = "uploadCancelRejectDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadCancelRejectDataResponse")
    public CancelResponseDto uploadCancelRejectData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "cancelDtoList", targetNamespace = "")
        java.util.List<CancelDto> cancelDtoList
    );

    // The uploadFarmerData wrapper carries reqClient and repeated farmerDtoList elements, and the
    // FarmerResponseDto comes back as farmerResponseDto.
    @WebResult(name = "farmerResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadFarmerData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadFarmerData")
    @WebMethod
    @ResponseWrapper(localName = "uploadFarmerDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadFarmerDataResponse")
    public FarmerResponseDto uploadFarmerData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "farmerDtoList", targetNamespace = "")
        java.util.List<FarmerDto> farmerDtoList
    );

    // The uploadReturnedBillData wrapper holds reqClient and the returnedBillDtoList entries. The
    // result element is returnedBillResponseDto.
    @WebResult(name = "returnedBillResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadReturnedBillData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadReturnedBillData")
    @WebMethod
    @ResponseWrapper(localName = "uploadReturnedBillDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadReturnedBillDataResponse")
    public ReturnedBillResponseDto uploadReturnedBillData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "returnedBillDtoList", targetNamespace = "")
        java.util.List<ReturnedBillDto> returnedBillDtoList
    );

    // This operation shares its parameter and result element names and types with
    // uploadPolicyCheckData. For example, a request rooted at uploadPolicyData with two
    // policyDtoList elements reaches this method as a two-element list.
    @WebResult(name = "policyResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadPolicyData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPolicyData")
    @WebMethod
    @ResponseWrapper(localName = "uploadPolicyDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadPolicyDataResponse")
    public PolicyResponseDto uploadPolicyData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "policyDtoList", targetNamespace = "")
        java.util.List<PolicyDto> policyDtoList
    );

    // The uploadLatestOutstandingData wrapper carries reqClient and repeated
    // latestOutstandingDtoList elements. The result is named latestOutstandingResponseDto.
    @WebResult(name = "latestOutstandingResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadLatestOutstandingData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadLatestOutstandingData")
    @WebMethod
    @ResponseWrapper(localName = "uploadLatestOutstandingDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadLatestOutstandingDataResponse")
    public LatestOutstandingResponseDto uploadLatestOutstandingData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "latestOutstandingDtoList", targetNamespace = "")
        java.util.List<LatestOutstandingDto> latestOutstandingDtoList
    );

    // The uploadClaimPayData wrapper holds reqClient and the claimPayDtoList entries, and the
    // ClaimPayResponseDto reply is named claimPayResponseDto.
    @WebResult(name = "claimPayResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadClaimPayData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadClaimPayData")
    @WebMethod
    @ResponseWrapper(localName = "uploadClaimPayDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadClaimPayDataResponse")
    public ClaimPayResponseDto uploadClaimPayData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "claimPayDtoList", targetNamespace = "")
        java.util.List<ClaimPayDto> claimPayDtoList
    );

    // The uploadClaimData wrapper carries reqClient and repeated claimDtoList elements. The result
    // travels as claimResponseDto in uploadClaimDataResponse.
    @WebResult(name = "claimResponseDto", targetNamespace = "")
    @RequestWrapper(localName = "uploadClaimData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadClaimData")
    @WebMethod
    @ResponseWrapper(localName = "uploadClaimDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.fenrimex.UploadClaimDataResponse")
    public ClaimResponseDto uploadClaimData(
        @WebParam(name = "reqClient", targetNamespace = "")
        ReqClient reqClient,
        @WebParam(name = "claimDtoList", targetNamespace = "")
        java.util.List<ClaimDto> claimDtoList
    );
}
