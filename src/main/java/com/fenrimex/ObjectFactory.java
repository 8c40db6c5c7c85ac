/*
 * Builds the JAXB objects for the service's XML messages. The no-argument methods each return a
 * fresh, empty instance of one bound class, while the one-argument methods wrap a given request or
 * response object in a JAXBElement tagged with a fixed qualified element name. A JAXBContext that
 * picks up this registry learns from the @XmlElementDecl methods which top-level element names
 * belong to which classes, so a document with one of those root names can be mapped back to its
 * class. The static QName constants are the only shared state, and each is read by the element
 * method with the same local name. No method depends on another having run first, and none keeps
 * anything between calls.
 */
package com.fenrimex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UploadBusinessVerify_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadBusinessVerify");
    /**
     * Names ending in Response are separate elements from the name without the suffix. For
     * example, uploadPolicyCheckDataResponse and uploadPolicyCheckData each get their own constant
     * and their own wrapping method, so changing one never affects the other.
     */
    private final static QName _UploadPolicyCheckDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPolicyCheckDataResponse");
    private final static QName _UploadFarmerData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadFarmerData");
    private final static QName _UploadPrepaidPayDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPrepaidPayDataResponse");
    private final static QName _UploadReopenDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadReopenDataResponse");
    private final static QName _UploadPolicyDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPolicyDataResponse");
    private final static QName _UploadPrepaidDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPrepaidDataResponse");
    private final static QName _UploadReopenData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadReopenData");
    /**
     * Local names are matched exactly and case-sensitively as part of QName equality.
     * uploadEndorsementFarmerData and uploadEndorsementData are therefore distinct elements, even
     * though one name contains the other.
     */
    private final static QName _UploadEndorsementFarmerData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadEndorsementFarmerData");
    private final static QName _UploadCompanyDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadCompanyDataResponse");
    private final static QName _UploadClaimDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadClaimDataResponse");
    private final static QName _UploadClaimPayDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadClaimPayDataResponse");
    private final static QName _UploadProductDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadProductDataResponse");
    private final static QName _UploadCaseData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadCaseData");
    private final static QName _UploadEndorsementFarmerDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadEndorsementFarmerDataResponse");
    private final static QName _UploadFarmerDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadFarmerDataResponse");
    private final static QName _UploadPrepaidPayData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPrepaidPayData");
    /**
     * Not every element starts with upload: the query names and their responses sit in the same
     * namespace string. A single context built from this registry therefore resolves both groups
     * without any extra namespace setup.
     */
    private final static QName _QueryDistrictDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "queryDistrictDataResponse");
    private final static QName _UploadBusinessVerifyResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadBusinessVerifyResponse");
    private final static QName _UploadReturnedBillData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadReturnedBillData");
    private final static QName _UploadPremiumPayDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPremiumPayDataResponse");
    /**
     * queryAsyncResult and queryAsyncResultResponse are declared like the rest. Nothing in this
     * registry treats them differently from the upload elements; any difference in use lies in the
     * calling code, not in how they are wrapped.
     */
    private final static QName _QueryAsyncResult_QNAME = new QName("http://server.webservice.belneVio.com/", "queryAsyncResult");
    private final static QName _UploadEndorsementDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadEndorsementDataResponse");
    private final static QName _UploadClaimData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadClaimData");
    private final static QName _UploadCancelRejectData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadCancelRejectData");
    private final static QName _UploadLatestOutstandingDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadLatestOutstandingDataResponse");
    private final static QName _UploadSettlementData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadSettlementData");
    private final static QName _UploadSettlementDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadSettlementDataResponse");
    private final static QName _UploadPrepaidData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPrepaidData");
    /**
     * The constants are not sorted by name or grouped by request and response. JAXB matches
     * elements by QName equality (namespace plus local name), not by where a constant is declared,
     * so they can be reordered freely.
     */
    private final static QName _QueryAsyncResultResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "queryAsyncResultResponse");
    private final static QName _UploadCompanyData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadCompanyData");
    private final static QName _UploadPolicyCheckData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPolicyCheckData");
    private final static QName _UploadPremiumPayData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPremiumPayData");
    private final static QName _UploadReturnedBillDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadReturnedBillDataResponse");
    private final static QName _QueryInsureCode_QNAME = new QName("http://server.webservice.belneVio.com/", "queryInsureCode");
    private final static QName _UploadEndorsementData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadEndorsementData");
    private final static QName _UploadCaseDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadCaseDataResponse");
    private final static QName _UploadProductData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadProductData");
    private final static QName _QueryDistrictData_QNAME = new QName("http://server.webservice.belneVio.com/", "queryDistrictData");
    private final static QName _UploadPolicyData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadPolicyData");
    private final static QName _UploadLatestOutstandingData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadLatestOutstandingData");
    private final static QName _UploadCancelRejectDataResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadCancelRejectDataResponse");
    private final static QName _QueryInsureCodeResponse_QNAME = new QName("http://server.webservice.belneVio.com/", "queryInsureCodeResponse");
    /**
     * Last constant. Adding a new top-level element takes three things: a constant here, an
     * annotated method below that uses it, and a no-argument creator for its class. Leaving out
     * the annotated method means the context never learns the element name.
     */
    private final static QName _UploadClaimPayData_QNAME = new QName("http://server.webservice.belneVio.com/", "uploadClaimPayData");

    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor.
     * The class has no instance fields, so every instance behaves the same and any one can be
     * shared.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unfilled UploadBusinessVerify on every call, with no caching or pooling. This
     * method shares its name with the one-argument element method further down. Java resolves
     * overloads by argument list, so a call with no arguments always reaches this one, while
     * passing an UploadBusinessVerify reaches the wrapping method instead.
     */
    public UploadBusinessVerify createUploadBusinessVerify() {
        return new UploadBusinessVerify();
    }

    /**
     * Response classes are created the same way as requests. Nothing here sets any field, so
     * whatever the class's own constructor leaves is what the caller or the unmarshaller starts
     * from.
     */
    public UploadPolicyCheckDataResponse createUploadPolicyCheckDataResponse() {
        return new UploadPolicyCheckDataResponse();
    }

    public UploadFarmerData createUploadFarmerData() {
        return new UploadFarmerData();
    }

    /**
     * The order of creators does not follow the order of the constants above. JAXB looks factory
     * methods up by return type, not by position, so reordering them changes nothing.
     */
    public UploadReopenDataResponse createUploadReopenDataResponse() {
        return new UploadReopenDataResponse();
    }

    public UploadPrepaidPayDataResponse createUploadPrepaidPayDataResponse() {
        return new UploadPrepaidPayDataResponse();
    }

    public UploadPolicyDataResponse createUploadPolicyDataResponse() {
        return new UploadPolicyDataResponse();
    }

    /**
     * A fresh instance per call means two callers building reopen uploads never share an object.
     * To send the same content twice, the caller must reuse its own reference; calling this again
     * gives an empty one.
     */
    public UploadReopenData createUploadReopenData() {
        return new UploadReopenData();
    }

    public UploadPrepaidDataResponse createUploadPrepaidDataResponse() {
        return new UploadPrepaidDataResponse();
    }

    public UploadEndorsementFarmerData createUploadEndorsementFarmerData() {
        return new UploadEndorsementFarmerData();
    }

    public UploadClaimDataResponse createUploadClaimDataResponse() {
        return new UploadClaimDataResponse();
    }

    public UploadCompanyDataResponse createUploadCompanyDataResponse() {
        return new UploadCompanyDataResponse();
    }

    public UploadClaimPayDataResponse createUploadClaimPayDataResponse() {
        return new UploadClaimPayDataResponse();
    }

    public UploadProductDataResponse createUploadProductDataResponse() {
        return new UploadProductDataResponse();
    }

    public UploadCaseData createUploadCaseData() {
        return new UploadCaseData();
    }

    public UploadEndorsementFarmerDataResponse createUploadEndorsementFarmerDataResponse() {
        return new UploadEndorsementFarmerDataResponse();
    }

    public UploadFarmerDataResponse createUploadFarmerDataResponse() {
        return new UploadFarmerDataResponse();
    }

    public UploadPrepaidPayData createUploadPrepaidPayData() {
        return new UploadPrepaidPayData();
    }

    /**
     * The query responses have creators like the upload types. A caller reading a district query
     * answer gets its object from the unmarshaller, but can also build one here, for example to
     * hand-fill a response for a test.
     */
    public QueryDistrictDataResponse createQueryDistrictDataResponse() {
        return new QueryDistrictDataResponse();
    }

    public UploadBusinessVerifyResponse createUploadBusinessVerifyResponse() {
        return new UploadBusinessVerifyResponse();
    }

    public UploadReturnedBillData createUploadReturnedBillData() {
        return new UploadReturnedBillData();
    }

    public UploadPremiumPayDataResponse createUploadPremiumPayDataResponse() {
        return new UploadPremiumPayDataResponse();
    }

    /**
     * The request side of the async query. Like every creator here it takes no arguments, so any
     * identifiers the request needs must be set on the returned object before it is wrapped and
     * marshalled.
     */
    public QueryAsyncResult createQueryAsyncResult() {
        return new QueryAsyncResult();
    }

    public UploadEndorsementDataResponse createUploadEndorsementDataResponse() {
        return new UploadEndorsementDataResponse();
    }

    public UploadClaimData createUploadClaimData() {
        return new UploadClaimData();
    }

    public UploadCancelRejectData createUploadCancelRejectData() {
        return new UploadCancelRejectData();
    }

    public UploadSettlementDataResponse createUploadSettlementDataResponse() {
        return new UploadSettlementDataResponse();
    }

    public UploadSettlementData createUploadSettlementData() {
        return new UploadSettlementData();
    }

    public UploadLatestOutstandingDataResponse createUploadLatestOutstandingDataResponse() {
        return new UploadLatestOutstandingDataResponse();
    }

    /**
     * Returns an empty UploadPrepaidData. It becomes a named XML element only after it passes
     * through createUploadPrepaidData(UploadPrepaidData) below; until then it is a plain object
     * with no element tag of its own in this registry.
     */
    public UploadPrepaidData createUploadPrepaidData() {
        return new UploadPrepaidData();
    }

    public QueryAsyncResultResponse createQueryAsyncResultResponse() {
        return new QueryAsyncResultResponse();
    }

    public UploadReturnedBillDataResponse createUploadReturnedBillDataResponse() {
        return new UploadReturnedBillDataResponse();
    }

    public UploadPremiumPayData createUploadPremiumPayData() {
        return new UploadPremiumPayData();
    }

    public UploadPolicyCheckData createUploadPolicyCheckData() {
        return new UploadPolicyCheckData();
    }

    public UploadCompanyData createUploadCompanyData() {
        return new UploadCompanyData();
    }

    public QueryInsureCode createQueryInsureCode() {
        return new QueryInsureCode();
    }

    public UploadCaseDataResponse createUploadCaseDataResponse() {
        return new UploadCaseDataResponse();
    }

    public UploadEndorsementData createUploadEndorsementData() {
        return new UploadEndorsementData();
    }

    public UploadProductData createUploadProductData() {
        return new UploadProductData();
    }

    public QueryDistrictData createQueryDistrictData() {
        return new QueryDistrictData();
    }

    public UploadPolicyData createUploadPolicyData() {
        return new UploadPolicyData();
    }

    public UploadLatestOutstandingData createUploadLatestOutstandingData() {
        return new UploadLatestOutstandingData();
    }

    public UploadCancelRejectDataResponse createUploadCancelRejectDataResponse() {
        return new UploadCancelRejectDataResponse();
    }

    public QueryInsureCodeResponse createQueryInsureCodeResponse() {
        return new QueryInsureCodeResponse();
    }

    /**
     * Last creator for a type that also has an element declaration in this class. The creators
     * from here on build types for which this registry declares no element.
     */
    public UploadClaimPayData createUploadClaimPayData() {
        return new UploadClaimPayData();
    }

    public ProductResponseDto createProductResponseDto() {
        return new ProductResponseDto();
    }

    public InsuredObject createInsuredObject() {
        return new InsuredObject();
    }

    public ReturnedBillDetailInfo createReturnedBillDetailInfo() {
        return new ReturnedBillDetailInfo();
    }

    public AsyncDto createAsyncDto() {
        return new AsyncDto();
    }

    public EndorsementFarmerResponseDto createEndorsementFarmerResponseDto() {
        return new EndorsementFarmerResponseDto();
    }

    public InsureCodeDto createInsureCodeDto() {
        return new InsureCodeDto();
    }

    public ClaimFarmerInfoBreed createClaimFarmerInfoBreed() {
        return new ClaimFarmerInfoBreed();
    }

    public ClaimPayResponseDto createClaimPayResponseDto() {
        return new ClaimPayResponseDto();
    }

    /**
     * Same pattern as the others: an unconditional new instance, no arguments and no side effects
     * on the factory. Nothing in this class links a ReqClient to any particular request type.
     */
    public ReqClient createReqClient() {
        return new ReqClient();
    }

    public ClaimPayResultInfo createClaimPayResultInfo() {
        return new ClaimPayResultInfo();
    }

    public PrepaidPayMainInfo createPrepaidPayMainInfo() {
        return new PrepaidPayMainInfo();
    }

    public PrepaidResponseDto createPrepaidResponseDto() {
        return new PrepaidResponseDto();
    }

    public PrepaidFarmerInfo createPrepaidFarmerInfo() {
        return new PrepaidFarmerInfo();
    }

    /**
     * CommonResponseDto is created here on its own. Whether other response classes contain or
     * extend it is not decided by this factory, which only calls its no-argument constructor.
     */
    public CommonResponseDto createCommonResponseDto() {
        return new CommonResponseDto();
    }

    public DistrictInfo createDistrictInfo() {
        return new DistrictInfo();
    }

    public CompanyResultInfo createCompanyResultInfo() {
        return new CompanyResultInfo();
    }

    public ReturnedBillDto createReturnedBillDto() {
        return new ReturnedBillDto();
    }

    public PremiumPayResultInfo createPremiumPayResultInfo() {
        return new PremiumPayResultInfo();
    }

    public PrepaidMainInfo createPrepaidMainInfo() {
        return new PrepaidMainInfo();
    }

    public PrepaidResultInfo createPrepaidResultInfo() {
        return new PrepaidResultInfo();
    }

    /**
     * Each call returns a separate object, so changing one CancelDto never changes another made by
     * a later call.
     */
    public CancelDto createCancelDto() {
        return new CancelDto();
    }

    public PolicyMainInfo createPolicyMainInfo() {
        return new PolicyMainInfo();
    }

    public PremiumInfo createPremiumInfo() {
        return new PremiumInfo();
    }

    public ReturnedBillResponseDto createReturnedBillResponseDto() {
        return new ReturnedBillResponseDto();
    }

    public OrganizerInfo createOrganizerInfo() {
        return new OrganizerInfo();
    }

    public DirectExpenseInfo createDirectExpenseInfo() {
        return new DirectExpenseInfo();
    }

    public CaseResponseDto createCaseResponseDto() {
        return new CaseResponseDto();
    }

    public PremiumPayResponseDto createPremiumPayResponseDto() {
        return new PremiumPayResponseDto();
    }

    public ReturnedBillResultInfo createReturnedBillResultInfo() {
        return new ReturnedBillResultInfo();
    }

    public CancelResponseDto createCancelResponseDto() {
        return new CancelResponseDto();
    }

    public DistrictResponseDto createDistrictResponseDto() {
        return new DistrictResponseDto();
    }

    public PolicyResultInfo createPolicyResultInfo() {
        return new PolicyResultInfo();
    }

    public PaymentPlanInfo createPaymentPlanInfo() {
        return new PaymentPlanInfo();
    }

    public ClaimResponseDto createClaimResponseDto() {
        return new ClaimResponseDto();
    }

    public FarmerDto createFarmerDto() {
        return new FarmerDto();
    }

    /**
     * The type name is used exactly as declared, with lower-case change, and must match the class
     * name precisely for this to compile. Renaming the class means renaming the return type and
     * the constructor call here too.
     */
    public SubsidychangeInfo createSubsidychangeInfo() {
        return new SubsidychangeInfo();
    }

    public FarmerResultInfo createFarmerResultInfo() {
        return new FarmerResultInfo();
    }

    public CaseMainInfo createCaseMainInfo() {
        return new CaseMainInfo();
    }

    public PrepaidPayResultInfo createPrepaidPayResultInfo() {
        return new PrepaidPayResultInfo();
    }

    public LatestOutstandingResultInfo createLatestOutstandingResultInfo() {
        return new LatestOutstandingResultInfo();
    }

    public AsyncResponseDto createAsyncResponseDto() {
        return new AsyncResponseDto();
    }

    public ReturnedBillMainInfo createReturnedBillMainInfo() {
        return new ReturnedBillMainInfo();
    }

    public PrepaidPayResponseDto createPrepaidPayResponseDto() {
        return new PrepaidPayResponseDto();
    }

    public SettlementDto createSettlementDto() {
        return new SettlementDto();
    }

    public EstLossSubject createEstLossSubject() {
        return new EstLossSubject();
    }

    public ClaimMainInfo createClaimMainInfo() {
        return new ClaimMainInfo();
    }

    /**
     * ProductInfo and ProductResultInfo further down are separate types with separate creators.
     * Neither is built from the other, and neither creator touches shared state.
     */
    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    public ProductResultInfo createProductResultInfo() {
        return new ProductResultInfo();
    }

    public CompanyDto createCompanyDto() {
        return new CompanyDto();
    }

    public BillResponseDto createBillResponseDto() {
        return new BillResponseDto();
    }

    public EndorsementDto createEndorsementDto() {
        return new EndorsementDto();
    }

    public EndorsementFarmerInfoPlant createEndorsementFarmerInfoPlant() {
        return new EndorsementFarmerInfoPlant();
    }

    public SettlementResultInfo createSettlementResultInfo() {
        return new SettlementResultInfo();
    }

    public CancelResultInfo createCancelResultInfo() {
        return new CancelResultInfo();
    }

    public EndorsementInfo createEndorsementInfo() {
        return new EndorsementInfo();
    }

    public AsyncResultInfo createAsyncResultInfo() {
        return new AsyncResultInfo();
    }

    public ClaimPayDto createClaimPayDto() {
        return new ClaimPayDto();
    }

    public ReopenResultInfo createReopenResultInfo() {
        return new ReopenResultInfo();
    }

    public CancelMainInfo createCancelMainInfo() {
        return new CancelMainInfo();
    }

    public PremiumPayDto createPremiumPayDto() {
        return new PremiumPayDto();
    }

    public BillResultInfo createBillResultInfo() {
        return new BillResultInfo();
    }

    public EndorsementFarmerInfoBreed createEndorsementFarmerInfoBreed() {
        return new EndorsementFarmerInfoBreed();
    }

    public PolicyResponseDto createPolicyResponseDto() {
        return new PolicyResponseDto();
    }

    public LatestOutstandingDto createLatestOutstandingDto() {
        return new LatestOutstandingDto();
    }

    public SettlementMainInfo createSettlementMainInfo() {
        return new SettlementMainInfo();
    }

    public CoinsurerInfo createCoinsurerInfo() {
        return new CoinsurerInfo();
    }

    public PrepaidDto createPrepaidDto() {
        return new PrepaidDto();
    }

    /**
     * BillDetail is created like the rest. Populating any collections or nested objects it holds
     * is left to the caller or to the unmarshaller.
     */
    public BillDetail createBillDetail() {
        return new BillDetail();
    }

    public ClaimPayMainInfo createClaimPayMainInfo() {
        return new ClaimPayMainInfo();
    }

    public ProductDto createProductDto() {
        return new ProductDto();
    }

    public LatestOutstanding createLatestOutstanding() {
        return new LatestOutstanding();
    }

    public SettlementResponseDto createSettlementResponseDto() {
        return new SettlementResponseDto();
    }

    public EndorsementFarmerDto createEndorsementFarmerDto() {
        return new EndorsementFarmerDto();
    }

    public InsureCodeResultInfo createInsureCodeResultInfo() {
        return new InsureCodeResultInfo();
    }

    public ClaLossSubject createClaLossSubject() {
        return new ClaLossSubject();
    }

    public CompanyInfo createCompanyInfo() {
        return new CompanyInfo();
    }

    public CompanyResponseDto createCompanyResponseDto() {
        return new CompanyResponseDto();
    }

    public PrepaidPayDto createPrepaidPayDto() {
        return new PrepaidPayDto();
    }

    public ClaimFarmerInfoForest createClaimFarmerInfoForest() {
        return new ClaimFarmerInfoForest();
    }

    public ClaimPayFarmerInfo createClaimPayFarmerInfo() {
        return new ClaimPayFarmerInfo();
    }

    public PremiumPayMainInfo createPremiumPayMainInfo() {
        return new PremiumPayMainInfo();
    }

    public PolicyDto createPolicyDto() {
        return new PolicyDto();
    }

    public DistrictDto createDistrictDto() {
        return new DistrictDto();
    }

    public RegistInfo createRegistInfo() {
        return new RegistInfo();
    }

    public ReopenMainInfo createReopenMainInfo() {
        return new ReopenMainInfo();
    }

    public ReopenResponseDto createReopenResponseDto() {
        return new ReopenResponseDto();
    }

    public PolicyFarmerInfoForest createPolicyFarmerInfoForest() {
        return new PolicyFarmerInfoForest();
    }

    public FarmerResponseDto createFarmerResponseDto() {
        return new FarmerResponseDto();
    }

    /**
     * LossObject has a no-argument creator here, as do EstLossSubject and ClaLossSubject above.
     * None of them gets a QName, so none is wrapped by the element methods.
     */
    public LossObject createLossObject() {
        return new LossObject();
    }

    public InsuredInfo createInsuredInfo() {
        return new InsuredInfo();
    }

    public SpecialTerms createSpecialTerms() {
        return new SpecialTerms();
    }

    public EndorsementResponseDto createEndorsementResponseDto() {
        return new EndorsementResponseDto();
    }

    public EndorsementFarmerInfoForest createEndorsementFarmerInfoForest() {
        return new EndorsementFarmerInfoForest();
    }

    public ClaimDto createClaimDto() {
        return new ClaimDto();
    }

    public EndorsementTypeInfo createEndorsementTypeInfo() {
        return new EndorsementTypeInfo();
    }

    public EndorsementResultInfo createEndorsementResultInfo() {
        return new EndorsementResultInfo();
    }

    public PolicyFarmerInfoPlant createPolicyFarmerInfoPlant() {
        return new PolicyFarmerInfoPlant();
    }

    public PolicyFarmerInfoBreed createPolicyFarmerInfoBreed() {
        return new PolicyFarmerInfoBreed();
    }

    public ReopenDto createReopenDto() {
        return new ReopenDto();
    }

    public InsureCodeResponseDto createInsureCodeResponseDto() {
        return new InsureCodeResponseDto();
    }

    public CaseResultInfo createCaseResultInfo() {
        return new CaseResultInfo();
    }

    public ClaimResponseMainInfo createClaimResponseMainInfo() {
        return new ClaimResponseMainInfo();
    }

    public EndorsementFarmerResultInfo createEndorsementFarmerResultInfo() {
        return new EndorsementFarmerResultInfo();
    }

    public CaseDto createCaseDto() {
        return new CaseDto();
    }

    public LatestOutstandingResponseDto createLatestOutstandingResponseDto() {
        return new LatestOutstandingResponseDto();
    }

    public ApplicantInfo createApplicantInfo() {
        return new ApplicantInfo();
    }

    public BillDto createBillDto() {
        return new BillDto();
    }

    /**
     * Last no-argument creator. Below it, each method takes a value and returns it wrapped rather
     * than building a new object.
     */
    public ClaimFarmerInfoPlant createClaimFarmerInfoPlant() {
        return new ClaimFarmerInfoPlant();
    }

    /**
     * Registers uploadBusinessVerify in the service namespace as a global element bound to
     * UploadBusinessVerify. The namespace and name here must equal the QName used in the body. If
     * they drift apart, marshalled output would carry one tag while the context expects another
     * when reading, so documents produced here would no longer map back to this class.
     */
    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadBusinessVerify")
    public JAXBElement<UploadBusinessVerify> createUploadBusinessVerify(UploadBusinessVerify value) {
        // The arguments are the fixed QName, the exact declared class, a null scope and the
        // caller's object. JAXBElement treats a null scope as the global scope, which matches a
        // top-level element declaration. The element holds the passed reference, so changing the
        // object after wrapping changes what gets marshalled.
        return new JAXBElement<UploadBusinessVerify>(_UploadBusinessVerify_QNAME, UploadBusinessVerify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPolicyCheckDataResponse")
    public JAXBElement<UploadPolicyCheckDataResponse> createUploadPolicyCheckDataResponse(UploadPolicyCheckDataResponse value) {
        // When the context maps a root element named uploadPolicyCheckDataResponse in the service
        // namespace, it uses this declaration. The value it yields is an
        // UploadPolicyCheckDataResponse, reached through getValue() when it comes back wrapped in
        // a JAXBElement.
        return new JAXBElement<UploadPolicyCheckDataResponse>(_UploadPolicyCheckDataResponse_QNAME, UploadPolicyCheckDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadFarmerData")
    public JAXBElement<UploadFarmerData> createUploadFarmerData(UploadFarmerData value) {
        // Passing null as value is accepted by the JAXBElement constructor, and isNil() then
        // reports true. Callers that expect filled content should check getValue() before relying
        // on it.
        return new JAXBElement<UploadFarmerData>(_UploadFarmerData_QNAME, UploadFarmerData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPrepaidPayDataResponse")
    public JAXBElement<UploadPrepaidPayDataResponse> createUploadPrepaidPayDataResponse(UploadPrepaidPayDataResponse value) {
        return new JAXBElement<UploadPrepaidPayDataResponse>(_UploadPrepaidPayDataResponse_QNAME, UploadPrepaidPayDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadReopenDataResponse")
    public JAXBElement<UploadReopenDataResponse> createUploadReopenDataResponse(UploadReopenDataResponse value) {
        // The declared type passed here is UploadReopenDataResponse.class, not the runtime class
        // of value. The wrapper's getDeclaredType() therefore always reports this class, whatever
        // object was passed in.
        return new JAXBElement<UploadReopenDataResponse>(_UploadReopenDataResponse_QNAME, UploadReopenDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPolicyDataResponse")
    public JAXBElement<UploadPolicyDataResponse> createUploadPolicyDataResponse(UploadPolicyDataResponse value) {
        return new JAXBElement<UploadPolicyDataResponse>(_UploadPolicyDataResponse_QNAME, UploadPolicyDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPrepaidDataResponse")
    public JAXBElement<UploadPrepaidDataResponse> createUploadPrepaidDataResponse(UploadPrepaidDataResponse value) {
        return new JAXBElement<UploadPrepaidDataResponse>(_UploadPrepaidDataResponse_QNAME, UploadPrepaidDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadReopenData")
    public JAXBElement<UploadReopenData> createUploadReopenData(UploadReopenData value) {
        // Request and response elements are wrapped by separate methods. For example, this one
        // tags an UploadReopenData as uploadReopenData, while the method above tags an
        // UploadReopenDataResponse as uploadReopenDataResponse. Passing the wrong type is rejected
        // at compile time by the parameter type.
        return new JAXBElement<UploadReopenData>(_UploadReopenData_QNAME, UploadReopenData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadEndorsementFarmerData")
    public JAXBElement<UploadEndorsementFarmerData> createUploadEndorsementFarmerData(UploadEndorsementFarmerData value) {
        return new JAXBElement<UploadEndorsementFarmerData>(_UploadEndorsementFarmerData_QNAME, UploadEndorsementFarmerData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadCompanyDataResponse")
    public JAXBElement<UploadCompanyDataResponse> createUploadCompanyDataResponse(UploadCompanyDataResponse value) {
        return new JAXBElement<UploadCompanyDataResponse>(_UploadCompanyDataResponse_QNAME, UploadCompanyDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadClaimDataResponse")
    public JAXBElement<UploadClaimDataResponse> createUploadClaimDataResponse(UploadClaimDataResponse value) {
        return new JAXBElement<UploadClaimDataResponse>(_UploadClaimDataResponse_QNAME, UploadClaimDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadClaimPayDataResponse")
    public JAXBElement<UploadClaimPayDataResponse> createUploadClaimPayDataResponse(UploadClaimPayDataResponse value) {
        return new JAXBElement<UploadClaimPayDataResponse>(_UploadClaimPayDataResponse_QNAME, UploadClaimPayDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadProductDataResponse")
    public JAXBElement<UploadProductDataResponse> createUploadProductDataResponse(UploadProductDataResponse value) {
        return new JAXBElement<UploadProductDataResponse>(_UploadProductDataResponse_QNAME, UploadProductDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadCaseData")
    public JAXBElement<UploadCaseData> createUploadCaseData(UploadCaseData value) {
        // Wrapping is cheap: no copying or validation happens, only one JAXBElement allocation
        // around the existing reference. Checks on the content, if any, happen in whatever
        // marshals or sends it.
        return new JAXBElement<UploadCaseData>(_UploadCaseData_QNAME, UploadCaseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadEndorsementFarmerDataResponse")
    public JAXBElement<UploadEndorsementFarmerDataResponse> createUploadEndorsementFarmerDataResponse(UploadEndorsementFarmerDataResponse value) {
        return new JAXBElement<UploadEndorsementFarmerDataResponse>(_UploadEndorsementFarmerDataResponse_QNAME, UploadEndorsementFarmerDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadFarmerDataResponse")
    public JAXBElement<UploadFarmerDataResponse> createUploadFarmerDataResponse(UploadFarmerDataResponse value) {
        return new JAXBElement<UploadFarmerDataResponse>(_UploadFarmerDataResponse_QNAME, UploadFarmerDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPrepaidPayData")
    public JAXBElement<UploadPrepaidPayData> createUploadPrepaidPayData(UploadPrepaidPayData value) {
        return new JAXBElement<UploadPrepaidPayData>(_UploadPrepaidPayData_QNAME, UploadPrepaidPayData.class, null, value);
    }

    /**
     * One of the query-response declarations. It behaves exactly like the upload ones, pairing
     * _QueryDistrictDataResponse_QNAME with QueryDistrictDataResponse.class.
     */
    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "queryDistrictDataResponse")
    public JAXBElement<QueryDistrictDataResponse> createQueryDistrictDataResponse(QueryDistrictDataResponse value) {
        return new JAXBElement<QueryDistrictDataResponse>(_QueryDistrictDataResponse_QNAME, QueryDistrictDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadBusinessVerifyResponse")
    public JAXBElement<UploadBusinessVerifyResponse> createUploadBusinessVerifyResponse(UploadBusinessVerifyResponse value) {
        return new JAXBElement<UploadBusinessVerifyResponse>(_UploadBusinessVerifyResponse_QNAME, UploadBusinessVerifyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadReturnedBillData")
    public JAXBElement<UploadReturnedBillData> createUploadReturnedBillData(UploadReturnedBillData value) {
        return new JAXBElement<UploadReturnedBillData>(_UploadReturnedBillData_QNAME, UploadReturnedBillData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPremiumPayDataResponse")
    public JAXBElement<UploadPremiumPayDataResponse> createUploadPremiumPayDataResponse(UploadPremiumPayDataResponse value) {
        return new JAXBElement<UploadPremiumPayDataResponse>(_UploadPremiumPayDataResponse_QNAME, UploadPremiumPayDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "queryAsyncResult")
    public JAXBElement<QueryAsyncResult> createQueryAsyncResult(QueryAsyncResult value) {
        // Wraps the async query request under queryAsyncResult. getName() on the result equals
        // _QueryAsyncResult_QNAME, so code that dispatches on element names can compare against
        // that constant's namespace and local part.
        return new JAXBElement<QueryAsyncResult>(_QueryAsyncResult_QNAME, QueryAsyncResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadEndorsementDataResponse")
    public JAXBElement<UploadEndorsementDataResponse> createUploadEndorsementDataResponse(UploadEndorsementDataResponse value) {
        return new JAXBElement<UploadEndorsementDataResponse>(_UploadEndorsementDataResponse_QNAME, UploadEndorsementDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadClaimData")
    public JAXBElement<UploadClaimData> createUploadClaimData(UploadClaimData value) {
        return new JAXBElement<UploadClaimData>(_UploadClaimData_QNAME, UploadClaimData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadCancelRejectData")
    public JAXBElement<UploadCancelRejectData> createUploadCancelRejectData(UploadCancelRejectData value) {
        return new JAXBElement<UploadCancelRejectData>(_UploadCancelRejectData_QNAME, UploadCancelRejectData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadLatestOutstandingDataResponse")
    public JAXBElement<UploadLatestOutstandingDataResponse> createUploadLatestOutstandingDataResponse(UploadLatestOutstandingDataResponse value) {
        return new JAXBElement<UploadLatestOutstandingDataResponse>(_UploadLatestOutstandingDataResponse_QNAME, UploadLatestOutstandingDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadSettlementData")
    public JAXBElement<UploadSettlementData> createUploadSettlementData(UploadSettlementData value) {
        // The settlement request and response are declared as adjacent methods here, but that
        // adjacency carries no meaning. Each method stands alone and reads only its own constant.
        return new JAXBElement<UploadSettlementData>(_UploadSettlementData_QNAME, UploadSettlementData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadSettlementDataResponse")
    public JAXBElement<UploadSettlementDataResponse> createUploadSettlementDataResponse(UploadSettlementDataResponse value) {
        return new JAXBElement<UploadSettlementDataResponse>(_UploadSettlementDataResponse_QNAME, UploadSettlementDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPrepaidData")
    public JAXBElement<UploadPrepaidData> createUploadPrepaidData(UploadPrepaidData value) {
        return new JAXBElement<UploadPrepaidData>(_UploadPrepaidData_QNAME, UploadPrepaidData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "queryAsyncResultResponse")
    public JAXBElement<QueryAsyncResultResponse> createQueryAsyncResultResponse(QueryAsyncResultResponse value) {
        // Wraps a QueryAsyncResultResponse. Callers normally meet this element when reading a
        // reply, but the method lets them build the same wrapper themselves, for example to
        // marshal a sample reply.
        return new JAXBElement<QueryAsyncResultResponse>(_QueryAsyncResultResponse_QNAME, QueryAsyncResultResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadCompanyData")
    public JAXBElement<UploadCompanyData> createUploadCompanyData(UploadCompanyData value) {
        return new JAXBElement<UploadCompanyData>(_UploadCompanyData_QNAME, UploadCompanyData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPolicyCheckData")
    public JAXBElement<UploadPolicyCheckData> createUploadPolicyCheckData(UploadPolicyCheckData value) {
        return new JAXBElement<UploadPolicyCheckData>(_UploadPolicyCheckData_QNAME, UploadPolicyCheckData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPremiumPayData")
    public JAXBElement<UploadPremiumPayData> createUploadPremiumPayData(UploadPremiumPayData value) {
        return new JAXBElement<UploadPremiumPayData>(_UploadPremiumPayData_QNAME, UploadPremiumPayData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadReturnedBillDataResponse")
    public JAXBElement<UploadReturnedBillDataResponse> createUploadReturnedBillDataResponse(UploadReturnedBillDataResponse value) {
        return new JAXBElement<UploadReturnedBillDataResponse>(_UploadReturnedBillDataResponse_QNAME, UploadReturnedBillDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "queryInsureCode")
    public JAXBElement<QueryInsureCode> createQueryInsureCode(QueryInsureCode value) {
        // The element name comes only from the constant, never from the value. Two JAXBElements
        // made here from different QueryInsureCode objects therefore carry equal QNames and differ
        // only in their values.
        return new JAXBElement<QueryInsureCode>(_QueryInsureCode_QNAME, QueryInsureCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadEndorsementData")
    public JAXBElement<UploadEndorsementData> createUploadEndorsementData(UploadEndorsementData value) {
        return new JAXBElement<UploadEndorsementData>(_UploadEndorsementData_QNAME, UploadEndorsementData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadCaseDataResponse")
    public JAXBElement<UploadCaseDataResponse> createUploadCaseDataResponse(UploadCaseDataResponse value) {
        return new JAXBElement<UploadCaseDataResponse>(_UploadCaseDataResponse_QNAME, UploadCaseDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadProductData")
    public JAXBElement<UploadProductData> createUploadProductData(UploadProductData value) {
        return new JAXBElement<UploadProductData>(_UploadProductData_QNAME, UploadProductData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "queryDistrictData")
    public JAXBElement<QueryDistrictData> createQueryDistrictData(QueryDistrictData value) {
        // Each call returns a new JAXBElement even for the same value. Wrapping one
        // QueryDistrictData twice gives two wrappers that share the value but can be changed
        // independently, for example with setNil or setValue.
        return new JAXBElement<QueryDistrictData>(_QueryDistrictData_QNAME, QueryDistrictData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadPolicyData")
    public JAXBElement<UploadPolicyData> createUploadPolicyData(UploadPolicyData value) {
        // uploadPolicyData is the element name in the service namespace. Any other namespace or
        // spelling in incoming XML will not match this declaration.
        return new JAXBElement<UploadPolicyData>(_UploadPolicyData_QNAME, UploadPolicyData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadLatestOutstandingData")
    public JAXBElement<UploadLatestOutstandingData> createUploadLatestOutstandingData(UploadLatestOutstandingData value) {
        return new JAXBElement<UploadLatestOutstandingData>(_UploadLatestOutstandingData_QNAME, UploadLatestOutstandingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadCancelRejectDataResponse")
    public JAXBElement<UploadCancelRejectDataResponse> createUploadCancelRejectDataResponse(UploadCancelRejectDataResponse value) {
        return new JAXBElement<UploadCancelRejectDataResponse>(_UploadCancelRejectDataResponse_QNAME, UploadCancelRejectDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "queryInsureCodeResponse")
    public JAXBElement<QueryInsureCodeResponse> createQueryInsureCodeResponse(QueryInsureCodeResponse value) {
        // Response to queryInsureCode. As with the others, the annotation and the constant must
        // agree on namespace and local name, or reading and writing would disagree about the tag.
        return new JAXBElement<QueryInsureCodeResponse>(_QueryInsureCodeResponse_QNAME, QueryInsureCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/", name = "uploadClaimPayData")
    public JAXBElement<UploadClaimPayData> createUploadClaimPayData(UploadClaimPayData value) {
        // Last element method. It follows the same pattern: fixed QName, exact declared class,
        // null (global) scope, and the caller's value held by reference.
        return new JAXBElement<UploadClaimPayData>(_UploadClaimPayData_QNAME, UploadClaimPayData.class, null, value);
    }

}
