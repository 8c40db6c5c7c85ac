/*
 * Declares the SOAP contract of a data-collection web service: each operation sends a ReqClient
 * together with one batch of typed records, or a single BillDto for uploadBusinessVerify, and gets
 * back one operation-specific response object. The operations are independent of each other, and
 * the interface keeps no state. The JAX-WS runtime turns each call into a request wrapper element
 * and each reply into a response wrapper element. It uses the wrapper classes and local names
 * given in each method's annotations. The operation name, parameter names and result name together
 * fix the XML that clients must send and expect.
 */
package com.belnevio.webservice.server;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type, and targetNamespace sets the namespace of that port type and
 * its messages. The namespace is written out here rather than taken from the Java package, so
 * renaming or moving the package leaves the wire format unchanged. Every RequestWrapper and
 * ResponseWrapper below repeats this same namespace string. If one of them is changed without the
 * others, that operation's wrapper elements no longer match the service namespace. Clients built
 * from the published WSDL would then fail to bind those messages.
 */
@WebService(name = "DataCollectionService", targetNamespace = "http://server.webservice.belneVio.com/")
@XmlSeeAlso({
    // Makes JAXB also bind ObjectFactory whenever it builds a context for this interface. The
    // factory's element declarations then become known, which lets the runtime marshal and
    // unmarshal wrapper and DTO elements that no method signature names directly. Without it, XML
    // elements declared only through the factory would be unknown to the JAXB context.
    ObjectFactory.class
})
public interface DataCollectionService {


    /**
     * 请求API
     * 
     * @param prepaidDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.PrepaidResponseDto
     */
    @WebMethod
    @WebResult(name = "prepaidResponseDto")
    @RequestWrapper(localName = "uploadPrepaidData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPrepaidData")
    @ResponseWrapper(localName = "uploadPrepaidDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPrepaidDataResponse")
    public PrepaidResponseDto uploadPrepaidData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "prepaidDtoList")
        List<PrepaidDto> prepaidDtoList);

    /**
     * 请求API
     * 
     * @param reopenDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.ReopenResponseDto
     */
    @WebMethod
    @WebResult(name = "reopenResponseDto")
    @RequestWrapper(localName = "uploadReopenData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadReopenData")
    @ResponseWrapper(localName = "uploadReopenDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadReopenDataResponse")
    public ReopenResponseDto uploadReopenData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "reopenDtoList")
        List<ReopenDto> reopenDtoList);

    /**
     * 请求API
     * 
     * @param cancelDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.CancelResponseDto
     */
    @WebMethod
    @WebResult(name = "cancelResponseDto")
    @RequestWrapper(localName = "uploadCancelRejectData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCancelRejectData")
    @ResponseWrapper(localName = "uploadCancelRejectDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCancelRejectDataResponse")
    public CancelResponseDto uploadCancelRejectData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "cancelDtoList")
        List<CancelDto> cancelDtoList);

    /**
     * 请求API
     * 
     * @param settlementCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.SettlementCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "settlementCheckResponseDto")
    @RequestWrapper(localName = "uploadSettlementCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadSettlementCheckData")
    @ResponseWrapper(localName = "uploadSettlementCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadSettlementCheckDataResponse")
    public SettlementCheckResponseDto uploadSettlementCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "settlementCheckDtoList")
        List<SettlementCheckDto> settlementCheckDtoList);

    /**
     * 请求API
     * 
     * @param returnedBillDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.ReturnedBillResponseDto
     */
    @WebMethod
    @WebResult(name = "returnedBillResponseDto")
    @RequestWrapper(localName = "uploadReturnedBillData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadReturnedBillData")
    @ResponseWrapper(localName = "uploadReturnedBillDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadReturnedBillDataResponse")
    public ReturnedBillResponseDto uploadReturnedBillData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "returnedBillDtoList")
        List<ReturnedBillDto> returnedBillDtoList);

    /**
     * 请求API
     * 
     * @param prepaidPayCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.PrepaidPayCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "prepaidPayCheckResponseDto")
    @RequestWrapper(localName = "uploadPrepaidPayCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPrepaidPayCheckData")
    @ResponseWrapper(localName = "uploadPrepaidPayCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPrepaidPayCheckDataResponse")
    public PrepaidPayCheckResponseDto uploadPrepaidPayCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "prepaidPayCheckDtoList")
        List<PrepaidPayCheckDto> prepaidPayCheckDtoList);

    /**
     * 请求API
     * 
     * @param latestOutstandingDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.LatestOutstandingResponseDto
     */
    @WebMethod
    @WebResult(name = "latestOutstandingResponseDto")
    @RequestWrapper(localName = "uploadLatestOutstandingData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadLatestOutstandingData")
    @ResponseWrapper(localName = "uploadLatestOutstandingDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadLatestOutstandingDataResponse")
    public LatestOutstandingResponseDto uploadLatestOutstandingData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "latestOutstandingDtoList")
        List<LatestOutstandingDto> latestOutstandingDtoList);

    /**
     * 请求API
     * 
     * @param premiumPayCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.PremiumPayCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "premiumPayCheckResponseDto")
    @RequestWrapper(localName = "uploadPremiumPayCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPremiumPayCheckData")
    @ResponseWrapper(localName = "uploadPremiumPayCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPremiumPayCheckDataResponse")
    public PremiumPayCheckResponseDto uploadPremiumPayCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "premiumPayCheckDtoList")
        List<PremiumPayCheckDto> premiumPayCheckDtoList);

    /**
     * 请求API
     * 
     * @param returnedBillCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.ReturnedBillCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "returnedBillCheckResponseDto")
    @RequestWrapper(localName = "uploadReturnedBillCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadReturnedBillCheckData")
    @ResponseWrapper(localName = "uploadReturnedBillCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadReturnedBillCheckDataResponse")
    public ReturnedBillCheckResponseDto uploadReturnedBillCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "returnedBillCheckDtoList")
        List<ReturnedBillCheckDto> returnedBillCheckDtoList);

    /**
     * 请求API
     * 
     * @param claimDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.ClaimResponseDto
     */
    @WebMethod
    @WebResult(name = "claimResponseDto")
    @RequestWrapper(localName = "uploadClaimData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimData")
    @ResponseWrapper(localName = "uploadClaimDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimDataResponse")
    public ClaimResponseDto uploadClaimData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "claimDtoList")
        List<ClaimDto> claimDtoList);

    /**
     * 请求API
     * 
     * @param companyDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.CompanyResponseDto
     */
    @WebMethod
    @WebResult(name = "companyResponseDto")
    @RequestWrapper(localName = "uploadCompanyData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCompanyData")
    @ResponseWrapper(localName = "uploadCompanyDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCompanyDataResponse")
    public CompanyResponseDto uploadCompanyData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "companyDtoList")
        List<CompanyDto> companyDtoList);

    /**
     * 请求API
     * 
     * @param endorsementDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.EndorsementResponseDto
     */
    @WebMethod
    @WebResult(name = "endorsementResponseDto")
    @RequestWrapper(localName = "uploadEndorsementData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadEndorsementData")
    @ResponseWrapper(localName = "uploadEndorsementDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadEndorsementDataResponse")
    public EndorsementResponseDto uploadEndorsementData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "endorsementDtoList")
        List<EndorsementDto> endorsementDtoList);

    /**
     * 请求API
     * 
     * @param endorsementCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.EndorsementCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "endorsementCheckResponseDto")
    @RequestWrapper(localName = "uploadEndorsementCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadEndorsementCheckData")
    @ResponseWrapper(localName = "uploadEndorsementCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadEndorsementCheckDataResponse")
    public EndorsementCheckResponseDto uploadEndorsementCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "endorsementCheckDtoList")
        List<EndorsementCheckDto> endorsementCheckDtoList);

    /**
     * 请求API
     * 
     * @param caseDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.CaseResponseDto
     */
    @WebMethod
    @WebResult(name = "caseResponseDto")
    @RequestWrapper(localName = "uploadCaseData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCaseData")
    @ResponseWrapper(localName = "uploadCaseDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCaseDataResponse")
    public CaseResponseDto uploadCaseData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "caseDtoList")
        List<CaseDto> caseDtoList);

    /**
     * 请求API
     * 
     * @param claimCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.ClaimCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "claimCheckResponseDto")
    @RequestWrapper(localName = "uploadClaimCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimCheckData")
    @ResponseWrapper(localName = "uploadClaimCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimCheckDataResponse")
    public ClaimCheckResponseDto uploadClaimCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "claimCheckDtoList")
        List<ClaimCheckDto> claimCheckDtoList);

    /**
     * 请求API
     * 
     * @param premiumPayDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.PremiumPayResponseDto
     */
    @WebMethod
    @WebResult(name = "premiumPayResponseDto")
    @RequestWrapper(localName = "uploadPremiumPayData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPremiumPayData")
    @ResponseWrapper(localName = "uploadPremiumPayDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPremiumPayDataResponse")
    public PremiumPayResponseDto uploadPremiumPayData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "premiumPayDtoList")
        List<PremiumPayDto> premiumPayDtoList);

    /**
     * 请求API
     * 
     * @param endorsementFarmerDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.EndorsementFarmerResponseDto
     */
    @WebMethod
    @WebResult(name = "endorsementFarmerResponseDto")
    @RequestWrapper(localName = "uploadEndorsementFarmerData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadEndorsementFarmerData")
    @ResponseWrapper(localName = "uploadEndorsementFarmerDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadEndorsementFarmerDataResponse")
    public EndorsementFarmerResponseDto uploadEndorsementFarmerData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "endorsementFarmerDtoList")
        List<EndorsementFarmerDto> endorsementFarmerDtoList);

    /**
     * 请求API
     * 
     * @param policyCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.PolicyCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "policyCheckResponseDto")
    @RequestWrapper(localName = "uploadPolicyCheckDataInfo", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPolicyCheckDataInfo")
    @ResponseWrapper(localName = "uploadPolicyCheckDataInfoResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPolicyCheckDataInfoResponse")
    public PolicyCheckResponseDto uploadPolicyCheckDataInfo(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "policyCheckDtoList")
        List<PolicyCheckDto> policyCheckDtoList);

    /**
     * 请求API
     * 
     * @param claimPayDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.ClaimPayResponseDto
     */
    @WebMethod
    @WebResult(name = "claimPayResponseDto")
    @RequestWrapper(localName = "uploadClaimPayData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimPayData")
    @ResponseWrapper(localName = "uploadClaimPayDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimPayDataResponse")
    public ClaimPayResponseDto uploadClaimPayData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "claimPayDtoList")
        List<ClaimPayDto> claimPayDtoList);

    /**
     * 请求API
     * 
     * @param cancelCheckDtoList
     * @param reqClient
     * @return
     *     returns com.belnevio.webservice.server.CancelCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "cancelCheckResponseDto")
    @RequestWrapper(localName = "uploadCancelRejectCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCancelRejectCheckData")
    @ResponseWrapper(localName = "uploadCancelRejectCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCancelRejectCheckDataResponse")
    public CancelCheckResponseDto uploadCancelRejectCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "cancelCheckDtoList")
        List<CancelCheckDto> cancelCheckDtoList);

    /**
     * 请求API
     * 
     * @param reqClient
     * @param billDto
     * @return
     *     returns com.belnevio.webservice.server.BillResponseDto
     */
    @WebMethod
    @WebResult(name = "billResponseDto")
    @RequestWrapper(localName = "uploadBusinessVerify", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadBusinessVerify")
    @ResponseWrapper(localName = "uploadBusinessVerifyResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadBusinessVerifyResponse")
    public BillResponseDto uploadBusinessVerify(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "billDto")
        BillDto billDto);

    /**
     * 请求API
     *
     * @param reqClient
     * @param prepaidPayDtoList
     * @return
     *     returns com.belnevio.webservice.server.PrepaidPayResponseDto
     */
    @WebMethod
    @WebResult(name = "prepaidClaimResponseDto")
    @RequestWrapper(localName = "uploadPrepaidPayData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPrepaidPayData")
    @ResponseWrapper(localName = "uploadPrepaidPayDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPrepaidPayDataResponse")
    public PrepaidPayResponseDto uploadPrepaidPayData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "prepaidPayDtoList")
        List<PrepaidPayDto> prepaidPayDtoList);

    /**
     * 请求API
     * 
     * @param reqClient
     * @param productDtoList
     * @return
     *     returns com.belnevio.webservice.server.ProductResponseDto
     */
    @WebMethod
    @WebResult(name = "productResponseDto")
    @RequestWrapper(localName = "uploadProductData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadProductData")
    @ResponseWrapper(localName = "uploadProductDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadProductDataResponse")
    public ProductResponseDto uploadProductData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "productDtoList")
        List<ProductDto> productDtoList);

    /**
     * 请求API
     *
     * @param reqClient
     * @param claimPayCheckDtoList
     * @return
     *     returns com.belnevio.webservice.server.ClaimPayCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "claimPayCheckResponseDto")
    @RequestWrapper(localName = "uploadClaimPayCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimPayCheckData")
    @ResponseWrapper(localName = "uploadClaimPayCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadClaimPayCheckDataResponse")
    public ClaimPayCheckResponseDto uploadClaimPayCheckData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "claimPayCheckDtoList")
        List<ClaimPayCheckDto> claimPayCheckDtoList);

    /**
     * 请求API
     * 
     * @param reqClient
     * @param insureCodeDtoList
     * @return
     *     returns com.belnevio.webservice.server.InsureCodeResponseDto
     */
    @WebMethod
    @WebResult(name = "insureCodeResponseDto")
    @RequestWrapper(localName = "queryInsureCode", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.QueryInsureCode")
    @ResponseWrapper(localName = "queryInsureCodeResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.QueryInsureCodeResponse")
    public InsureCodeResponseDto queryInsureCode(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "insureCodeDtoList")
        List<InsureCodeDto> insureCodeDtoList);

    /**
     * 请求API
     * 
     * @param reqClient
     * @param settlementDtoList
     * @return
     *     returns com.belnevio.webservice.server.SettlementResponseDto
     */
    @WebMethod
    @WebResult(name = "settlementResponseDto")
    @RequestWrapper(localName = "uploadSettlementData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadSettlementData")
    @ResponseWrapper(localName = "uploadSettlementDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadSettlementDataResponse")
    public SettlementResponseDto uploadSettlementData(
        @WebParam(name = "reqClient")
        ReqClient reqClient,
        @WebParam(name = "settlementDtoList")
        List<SettlementDto> settlementDtoList);

    /**
     * 请求API
     *
     * @param reqClient
     * @param farmerDtoList
     * @return
     *     returns com.belnevio.webservice.server.FarmerResponseDto
     */
    @WebMethod
    @WebResult(name = "farmerResponseDto")
    @RequestWrapper(localName = "uploadFarmerData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadFarmerData")
    @ResponseWrapper(localName = "uploadFarmerDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadFarmerDataResponse")
    public FarmerResponseDto uploadFarmerData(
        @WebParam(name = "reqClient") ReqClient reqClient,
        @WebParam(name = "farmerDtoList") List<FarmerDto> farmerDtoList);

    /**
     * 请求API
     *
     * @param reqClient
     * @param policyDtoList
     * @return
     *     returns com.belnevio.webservice.server.PolicyResponseDto
     */
    @WebMethod
    @WebResult(name = "policyResponseDto")
    @RequestWrapper(localName = "uploadPolicyData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPolicyData")
    @ResponseWrapper(localName = "uploadPolicyDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPolicyDataResponse")
    public PolicyResponseDto uploadPolicyData(
        @WebParam(name = "reqClient") ReqClient reqClient,
        @WebParam(name = "policyDtoList") List<PolicyDto> policyDtoList);

    /**
     * 请求API
     *
     * @param reqClient
     * @param caseCheckDtoList
     * @return
     *     returns com.belnevio.webservice.server.CaseCheckResponseDto
     */
    @WebMethod
    @WebResult(name = "caseCheckResponseDto")
    @RequestWrapper(localName = "uploadCaseCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCaseCheckData")
    @ResponseWrapper(localName = "uploadCaseCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadCaseCheckDataResponse")
    public CaseCheckResponseDto uploadCaseCheckData(
        @WebParam(name = "reqClient") ReqClient reqClient,
        @WebParam(name = "caseCheckDtoList") List<CaseCheckDto> caseCheckDtoList);

    /**
     * 请求API
     *
     * @param reqClient
     * @param districtDtoList
     * @return
     *     returns com.belnevio.webservice.server.DistrictResponseDto
     */
    @WebMethod
    @WebResult(name = "districtResponseDto")
    @RequestWrapper(localName = "queryDistrictData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.QueryDistrictData")
    @ResponseWrapper(localName = "queryDistrictDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.QueryDistrictDataResponse")
    public DistrictResponseDto queryDistrictData(
            @WebParam(name = "reqClient") ReqClient reqClient,
            @WebParam(name = "districtDtoList") List<DistrictDto> districtDtoList);

    /**
     * 请求API
     *
     * @param reqClient
     * @param asyncDtoList
     * @return
     *     returns com.belnevio.webservice.server.AsyncResponseDto
     */
    @WebMethod
    @WebResult(name = "asyncResponseDto")
    @RequestWrapper(localName = "queryAsyncResult", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.QueryAsyncResult")
    @ResponseWrapper(localName = "queryAsyncResultResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.QueryAsyncResultResponse")
    public AsyncResponseDto queryAsyncResult(
            @WebParam(name = "reqClient") ReqClient reqClient,
            @WebParam(name = "asyncDtoList") List<AsyncDto> asyncDtoList);

    /**
     * 请求API
     *
     * @param reqClient
     * @param policyDtoList
     * @return
     *     returns com.belnevio.webservice.server.PolicyResponseDto
     */
    @WebMethod
    @WebResult(name = "policyResponseDto")
    @RequestWrapper(localName = "uploadPolicyCheckData", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPolicyCheckData")
    @ResponseWrapper(localName = "uploadPolicyCheckDataResponse", targetNamespace = "http://server.webservice.belneVio.com/", className = "com.belnevio.webservice.server.UploadPolicyCheckDataResponse")
    public PolicyResponseDto uploadPolicyCheckData(
            @WebParam(name = "reqClient") ReqClient reqClient,
            @WebParam(name = "policyDtoList") List<PolicyDto> policyDtoList);

}
