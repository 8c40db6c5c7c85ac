/*
 * Acts as the JAXB registry for the web-service messages in this package: it names each XML
 * element the service exchanges, builds empty instances of the payload and helper classes, and
 * wraps payloads in JAXBElement so they can be read or written as top-level elements. The QName
 * constants hold the element names. The annotated one-argument create methods pair each name with
 * its Java class, while the no-argument create methods just return new objects. Element names come
 * in pairs such as uploadClaimData and uploadClaimDataResponse, and each name has its own class.
 * The class keeps no instance state, and its only fields are static final names fixed when the
 * class loads, so any instance behaves like any other.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  private static final QName _UploadBusinessVerify_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadBusinessVerify");
  /**
   * Response names are the request name plus the suffix Response, so uploadPolicyCheckData pairs
   * with uploadPolicyCheckDataResponse. Keeping a new operation to this pattern keeps its two
   * constants easy to find and pair.
   */
  private static final QName _UploadPolicyCheckDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPolicyCheckDataResponse");
  /**
   * Constants are not grouped by operation, and a request name and its Response name can sit far
   * apart. When renaming an element, search for both constants rather than editing the
   * neighbouring lines.
   */
  private static final QName _UploadFarmerData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadFarmerData");
  private static final QName _UploadPrepaidPayDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPrepaidPayDataResponse");
  private static final QName _UploadReopenDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadReopenDataResponse");
  private static final QName _UploadPolicyDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPolicyDataResponse");
  private static final QName _UploadPrepaidDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPrepaidDataResponse");
  private static final QName _UploadReopenData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadReopenData");
  private static final QName _UploadEndorsementFarmerData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadEndorsementFarmerData");
  private static final QName _UploadCompanyDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadCompanyDataResponse");
  private static final QName _UploadClaimDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadClaimDataResponse");
  private static final QName _UploadClaimPayDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadClaimPayDataResponse");
  private static final QName _UploadProductDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadProductDataResponse");
  private static final QName _UploadCaseData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadCaseData");
  private static final QName _UploadEndorsementFarmerDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadEndorsementFarmerDataResponse");
  private static final QName _UploadFarmerDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadFarmerDataResponse");
  private static final QName _UploadPrepaidPayData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPrepaidPayData");
  /**
   * Names begin with either upload or query. The query pairs use the same request/Response layout
   * as the upload pairs, and they are declared and wrapped in exactly the same way.
   */
  private static final QName _QueryDistrictDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "queryDistrictDataResponse");
  private static final QName _UploadBusinessVerifyResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadBusinessVerifyResponse");
  private static final QName _UploadReturnedBillData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadReturnedBillData");
  private static final QName _UploadPremiumPayDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPremiumPayDataResponse");
  /**
   * queryAsyncResult and its Response name are ordinary global elements here. This class gives
   * them no link to any other element or operation.
   */
  private static final QName _QueryAsyncResult_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "queryAsyncResult");
  private static final QName _UploadEndorsementDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadEndorsementDataResponse");
  private static final QName _UploadClaimData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadClaimData");
  private static final QName _UploadCancelRejectData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadCancelRejectData");
  private static final QName _UploadLatestOutstandingDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadLatestOutstandingDataResponse");
  private static final QName _UploadSettlementData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadSettlementData");
  private static final QName _UploadSettlementDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadSettlementDataResponse");
  private static final QName _UploadPrepaidData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPrepaidData");
  /**
   * QName equality compares only the namespace URI and the local part and ignores the prefix.
   * These constants therefore match incoming elements whatever prefix the sender binds to the
   * namespace.
   */
  private static final QName _QueryAsyncResultResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "queryAsyncResultResponse");
  private static final QName _UploadCompanyData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadCompanyData");
  private static final QName _UploadPolicyCheckData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPolicyCheckData");
  private static final QName _UploadPremiumPayData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPremiumPayData");
  private static final QName _UploadReturnedBillDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadReturnedBillDataResponse");
  /**
   * The two-argument QName constructor sets no prefix. The marshaller picks the prefix it writes,
   * so output may show any prefix bound to this namespace without changing which element it is.
   */
  private static final QName _QueryInsureCode_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "queryInsureCode");
  private static final QName _UploadEndorsementData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadEndorsementData");
  private static final QName _UploadCaseDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadCaseDataResponse");
  private static final QName _UploadProductData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadProductData");
  private static final QName _QueryDistrictData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "queryDistrictData");
  private static final QName _UploadPolicyData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadPolicyData");
  private static final QName _UploadLatestOutstandingData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadLatestOutstandingData");
  private static final QName _UploadCancelRejectDataResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadCancelRejectDataResponse");
  private static final QName _QueryInsureCodeResponse_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "queryInsureCodeResponse");
  private static final QName _UploadClaimPayData_QNAME =
      new QName("http://server.webservice.belneVio.com/",
          "uploadClaimPayData");
  
  /**
   * Each no-argument factory returns a new instance on every call, exactly as its constructor
   * would, and nothing is cached or reused between calls. JAXB also reads the return types of
   * registry methods to find the classes it must bind, so these methods matter even when no caller
   * invokes them.
   */
  public UploadBusinessVerify createUploadBusinessVerify() {
    return new UploadBusinessVerify();
  }
  
  public UploadPolicyCheckDataResponse createUploadPolicyCheckDataResponse() {
    return new UploadPolicyCheckDataResponse();
  }
  
  public UploadFarmerData createUploadFarmerData() {
    return new UploadFarmerData();
  }
  
  public UploadReopenDataResponse createUploadReopenDataResponse() {
    return new UploadReopenDataResponse();
  }
  
  public UploadPrepaidPayDataResponse createUploadPrepaidPayDataResponse() {
    return new UploadPrepaidPayDataResponse();
  }
  
  public UploadPolicyDataResponse createUploadPolicyDataResponse() {
    return new UploadPolicyDataResponse();
  }
  
  public UploadReopenData createUploadReopenData() {
    return new UploadReopenData();
  }
  
  public UploadPrepaidDataResponse createUploadPrepaidDataResponse() {
    return new UploadPrepaidDataResponse();
  }
  
  /**
   * None of the factories reads anything from the ObjectFactory instance. Making a new
   * ObjectFactory per use or keeping one around gives the same results.
   */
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
   * The same name appears twice: this no-argument form returns a bare object, and the one-argument
   * overload further down wraps an object as a named element. Overload resolution picks by
   * argument count, so a call with no argument never yields a JAXBElement.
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
  
  public UploadPrepaidData createUploadPrepaidData() {
    return new UploadPrepaidData();
  }
  
  /**
   * createX() here is just new X(), so building a payload through the factory or through the
   * constructor gives the same object state.
   */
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
  
  public UploadClaimPayData createUploadClaimPayData() {
    return new UploadClaimPayData();
  }
  
  /**
   * From here the factories cover nested and result types that have no element declaration of
   * their own in this class. For these types the no-argument method is the registry's only
   * mention, so deleting one can leave that class out of a context built on the registry unless
   * another bound class still reaches it through a field or property.
   */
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
  
  /**
   * Farmer helper types come in Plant, Breed and Forest variants for policy, endorsement and claim
   * data. Each variant is its own class with its own factory, so the registry binds all of them
   * and treats none as the default.
   */
  public ClaimFarmerInfoBreed createClaimFarmerInfoBreed() {
    return new ClaimFarmerInfoBreed();
  }
  
  public ClaimPayResponseDto createClaimPayResponseDto() {
    return new ClaimPayResponseDto();
  }
  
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
   * Helper types mix suffixes such as Dto, Info and Detail, but this class handles them all alike.
   * What each one holds is defined in its own class, not here.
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
  
  public BillDetail createBillDetail() {
    return new BillDetail();
  }
  
  public ClaimPayMainInfo createClaimPayMainInfo() {
    return new ClaimPayMainInfo();
  }
  
  public ProductDto createProductDto() {
    return new ProductDto();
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
  
  public LatestOutstandingInfo createLatestOutstandingInfo() {
    return new LatestOutstandingInfo();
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
  
  public ClaimFarmerInfoPlant createClaimFarmerInfoPlant() {
    return new ClaimFarmerInfoPlant();
  }
  
  /**
   * Each annotated factory declares a global element with this namespace and local name whose
   * content type is the parameter type. On unmarshalling, a root element with that name is read
   * into the parameter type and returned wrapped in a JAXBElement. On marshalling, wrapping a
   * value through this method gives it the element name it needs, even where the class itself
   * carries no root-element information.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadBusinessVerify")
  public JAXBElement<UploadBusinessVerify> createUploadBusinessVerify(
      UploadBusinessVerify value) {
    // The four constructor arguments are the element name, the declared type, the scope and the
    // value. A null scope marks the element as global, which JAXBElement records as
    // JAXBElement.GlobalScope. The wrapper holds the passed object itself, and a null value is
    // accepted, giving an element whose isNil() is true.
    return new JAXBElement<UploadBusinessVerify>(
        _UploadBusinessVerify_QNAME,
        UploadBusinessVerify.class,
        null,
        value);
  }
  
  /**
   * The annotation name and the local part of the QName passed below must be the same string. If
   * they differ, the element JAXB registers for reading and the name written when marshalling this
   * wrapper disagree.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPolicyCheckDataResponse")
  public JAXBElement<UploadPolicyCheckDataResponse> createUploadPolicyCheckDataResponse(
      UploadPolicyCheckDataResponse value) {
    // declaredType comes from the class literal, not value.getClass(). A subclass instance is
    // still declared as the parameter type, and a null value causes no NullPointerException here.
    return new JAXBElement<UploadPolicyCheckDataResponse>(
        _UploadPolicyCheckDataResponse_QNAME,
        UploadPolicyCheckDataResponse.class,
        null,
        value);
  }
  
  /**
   * For example, passing a new UploadFarmerData yields an element named uploadFarmerData in the
   * service namespace. Its getValue() returns that same object and its getDeclaredType() returns
   * UploadFarmerData.class.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadFarmerData")
  public JAXBElement<UploadFarmerData> createUploadFarmerData(UploadFarmerData value) {
    return new JAXBElement<UploadFarmerData>(
        _UploadFarmerData_QNAME,
        UploadFarmerData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPrepaidPayDataResponse")
  public JAXBElement<UploadPrepaidPayDataResponse> createUploadPrepaidPayDataResponse(
      UploadPrepaidPayDataResponse value) {
    return new JAXBElement<UploadPrepaidPayDataResponse>(
        _UploadPrepaidPayDataResponse_QNAME,
        UploadPrepaidPayDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadReopenDataResponse")
  public JAXBElement<UploadReopenDataResponse> createUploadReopenDataResponse(
      UploadReopenDataResponse value) {
    return new JAXBElement<UploadReopenDataResponse>(
        _UploadReopenDataResponse_QNAME,
        UploadReopenDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPolicyDataResponse")
  public JAXBElement<UploadPolicyDataResponse> createUploadPolicyDataResponse(
      UploadPolicyDataResponse value) {
    return new JAXBElement<UploadPolicyDataResponse>(
        _UploadPolicyDataResponse_QNAME,
        UploadPolicyDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPrepaidDataResponse")
  public JAXBElement<UploadPrepaidDataResponse> createUploadPrepaidDataResponse(
      UploadPrepaidDataResponse value) {
    return new JAXBElement<UploadPrepaidDataResponse>(
        _UploadPrepaidDataResponse_QNAME,
        UploadPrepaidDataResponse.class,
        null,
        value);
  }
  
  /**
   * uploadReopenData and uploadReopenDataResponse each get their own constant and their own
   * methods. Following this pattern, a new operation needs a request constant, a Response
   * constant, two no-argument factories and two annotated factories.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadReopenData")
  public JAXBElement<UploadReopenData> createUploadReopenData(UploadReopenData value) {
    return new JAXBElement<UploadReopenData>(
        _UploadReopenData_QNAME,
        UploadReopenData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadEndorsementFarmerData")
  public JAXBElement<UploadEndorsementFarmerData> createUploadEndorsementFarmerData(
      UploadEndorsementFarmerData value) {
    return new JAXBElement<UploadEndorsementFarmerData>(
        _UploadEndorsementFarmerData_QNAME,
        UploadEndorsementFarmerData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadCompanyDataResponse")
  public JAXBElement<UploadCompanyDataResponse> createUploadCompanyDataResponse(
      UploadCompanyDataResponse value) {
    return new JAXBElement<UploadCompanyDataResponse>(
        _UploadCompanyDataResponse_QNAME,
        UploadCompanyDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadClaimDataResponse")
  public JAXBElement<UploadClaimDataResponse> createUploadClaimDataResponse(
      UploadClaimDataResponse value) {
    return new JAXBElement<UploadClaimDataResponse>(
        _UploadClaimDataResponse_QNAME,
        UploadClaimDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadClaimPayDataResponse")
  public JAXBElement<UploadClaimPayDataResponse> createUploadClaimPayDataResponse(
      UploadClaimPayDataResponse value) {
    return new JAXBElement<UploadClaimPayDataResponse>(
        _UploadClaimPayDataResponse_QNAME,
        UploadClaimPayDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadProductDataResponse")
  public JAXBElement<UploadProductDataResponse> createUploadProductDataResponse(
      UploadProductDataResponse value) {
    return new JAXBElement<UploadProductDataResponse>(
        _UploadProductDataResponse_QNAME,
        UploadProductDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadCaseData")
  public JAXBElement<UploadCaseData> createUploadCaseData(UploadCaseData value) {
    return new JAXBElement<UploadCaseData>(
        _UploadCaseData_QNAME,
        UploadCaseData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadEndorsementFarmerDataResponse")
  public JAXBElement<UploadEndorsementFarmerDataResponse> createUploadEndorsementFarmerDataResponse(
      UploadEndorsementFarmerDataResponse value) {
    return new JAXBElement<UploadEndorsementFarmerDataResponse>(
        _UploadEndorsementFarmerDataResponse_QNAME,
        UploadEndorsementFarmerDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadFarmerDataResponse")
  public JAXBElement<UploadFarmerDataResponse> createUploadFarmerDataResponse(
      UploadFarmerDataResponse value) {
    return new JAXBElement<UploadFarmerDataResponse>(
        _UploadFarmerDataResponse_QNAME,
        UploadFarmerDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPrepaidPayData")
  public JAXBElement<UploadPrepaidPayData> createUploadPrepaidPayData(
      UploadPrepaidPayData value) {
    return new JAXBElement<UploadPrepaidPayData>(
        _UploadPrepaidPayData_QNAME,
        UploadPrepaidPayData.class,
        null,
        value);
  }
  
  /**
   * queryDistrictDataResponse is declared before its request element queryDistrictData. JAXB
   * collects declarations by reflection, so member order has no effect on which elements exist.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "queryDistrictDataResponse")
  public JAXBElement<QueryDistrictDataResponse> createQueryDistrictDataResponse(
      QueryDistrictDataResponse value) {
    return new JAXBElement<QueryDistrictDataResponse>(
        _QueryDistrictDataResponse_QNAME,
        QueryDistrictDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadBusinessVerifyResponse")
  public JAXBElement<UploadBusinessVerifyResponse> createUploadBusinessVerifyResponse(
      UploadBusinessVerifyResponse value) {
    return new JAXBElement<UploadBusinessVerifyResponse>(
        _UploadBusinessVerifyResponse_QNAME,
        UploadBusinessVerifyResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadReturnedBillData")
  public JAXBElement<UploadReturnedBillData> createUploadReturnedBillData(
      UploadReturnedBillData value) {
    return new JAXBElement<UploadReturnedBillData>(
        _UploadReturnedBillData_QNAME,
        UploadReturnedBillData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPremiumPayDataResponse")
  public JAXBElement<UploadPremiumPayDataResponse> createUploadPremiumPayDataResponse(
      UploadPremiumPayDataResponse value) {
    return new JAXBElement<UploadPremiumPayDataResponse>(
        _UploadPremiumPayDataResponse_QNAME,
        UploadPremiumPayDataResponse.class,
        null,
        value);
  }
  
  /**
   * Like the other methods here, this one checks no content. With name and declared type always
   * non-null, it returns a wrapper for any argument, null included.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "queryAsyncResult")
  public JAXBElement<QueryAsyncResult> createQueryAsyncResult(
      QueryAsyncResult value) {
    return new JAXBElement<QueryAsyncResult>(
        _QueryAsyncResult_QNAME,
        QueryAsyncResult.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadEndorsementDataResponse")
  public JAXBElement<UploadEndorsementDataResponse> createUploadEndorsementDataResponse(
      UploadEndorsementDataResponse value) {
    return new JAXBElement<UploadEndorsementDataResponse>(
        _UploadEndorsementDataResponse_QNAME,
        UploadEndorsementDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadClaimData")
  public JAXBElement<UploadClaimData> createUploadClaimData(UploadClaimData value) {
    return new JAXBElement<UploadClaimData>(
        _UploadClaimData_QNAME,
        UploadClaimData.class,
        null,
        value);
  }
  
  /**
   * Each call returns a new JAXBElement. Two calls with the same value give two wrappers around
   * one shared payload, so a change to the payload shows through both.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadCancelRejectData")
  public JAXBElement<UploadCancelRejectData> createUploadCancelRejectData(
      UploadCancelRejectData value) {
    return new JAXBElement<UploadCancelRejectData>(
        _UploadCancelRejectData_QNAME,
        UploadCancelRejectData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadLatestOutstandingDataResponse")
  public JAXBElement<UploadLatestOutstandingDataResponse> createUploadLatestOutstandingDataResponse(
      UploadLatestOutstandingDataResponse value) {
    return new JAXBElement<UploadLatestOutstandingDataResponse>(
        _UploadLatestOutstandingDataResponse_QNAME,
        UploadLatestOutstandingDataResponse.class,
        null,
        value);
  }
  
  /**
   * getScope() on the result returns JAXBElement.GlobalScope.class. That tells code inspecting the
   * element that it comes from a global declaration rather than one local to another type.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadSettlementData")
  public JAXBElement<UploadSettlementData> createUploadSettlementData(
      UploadSettlementData value) {
    return new JAXBElement<UploadSettlementData>(
        _UploadSettlementData_QNAME,
        UploadSettlementData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadSettlementDataResponse")
  public JAXBElement<UploadSettlementDataResponse> createUploadSettlementDataResponse(
      UploadSettlementDataResponse value) {
    return new JAXBElement<UploadSettlementDataResponse>(
        _UploadSettlementDataResponse_QNAME,
        UploadSettlementDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPrepaidData")
  public JAXBElement<UploadPrepaidData> createUploadPrepaidData(
      UploadPrepaidData value) {
    return new JAXBElement<UploadPrepaidData>(
        _UploadPrepaidData_QNAME,
        UploadPrepaidData.class,
        null,
        value);
  }
  
  /**
   * The returned wrapper still offers setValue and setNil, so a caller can change it after this
   * method returns. The factory keeps no reference to the wrapper it hands back.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "queryAsyncResultResponse")
  public JAXBElement<QueryAsyncResultResponse> createQueryAsyncResultResponse(
      QueryAsyncResultResponse value) {
    return new JAXBElement<QueryAsyncResultResponse>(
        _QueryAsyncResultResponse_QNAME,
        QueryAsyncResultResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadCompanyData")
  public JAXBElement<UploadCompanyData> createUploadCompanyData(
      UploadCompanyData value) {
    return new JAXBElement<UploadCompanyData>(
        _UploadCompanyData_QNAME,
        UploadCompanyData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPolicyCheckData")
  public JAXBElement<UploadPolicyCheckData> createUploadPolicyCheckData(
      UploadPolicyCheckData value) {
    return new JAXBElement<UploadPolicyCheckData>(
        _UploadPolicyCheckData_QNAME,
        UploadPolicyCheckData.class,
        null,
        value);
  }
  
  /**
   * The returned element can go straight to Marshaller.marshal as the root object. The bare
   * UploadPremiumPayData may be refused there if its class lacks root-element information.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPremiumPayData")
  public JAXBElement<UploadPremiumPayData> createUploadPremiumPayData(
      UploadPremiumPayData value) {
    return new JAXBElement<UploadPremiumPayData>(
        _UploadPremiumPayData_QNAME,
        UploadPremiumPayData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadReturnedBillDataResponse")
  public JAXBElement<UploadReturnedBillDataResponse> createUploadReturnedBillDataResponse(
      UploadReturnedBillDataResponse value) {
    return new JAXBElement<UploadReturnedBillDataResponse>(
        _UploadReturnedBillDataResponse_QNAME,
        UploadReturnedBillDataResponse.class,
        null,
        value);
  }
  
  /**
   * The namespace in each annotation is a literal, separate from the namespace inside the QName
   * constants. A change of namespace must be made in every annotation and every constant together.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "queryInsureCode")
  public JAXBElement<QueryInsureCode> createQueryInsureCode(
      QueryInsureCode value) {
    return new JAXBElement<QueryInsureCode>(
        _QueryInsureCode_QNAME,
        QueryInsureCode.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadEndorsementData")
  public JAXBElement<UploadEndorsementData> createUploadEndorsementData(
      UploadEndorsementData value) {
    return new JAXBElement<UploadEndorsementData>(
        _UploadEndorsementData_QNAME,
        UploadEndorsementData.class,
        null,
        value);
  }
  
  /**
   * The parameter type is what the unmarshaller builds for an uploadCaseDataResponse root element.
   * Reading it into another class means changing both the parameter type and the class literal
   * below.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadCaseDataResponse")
  public JAXBElement<UploadCaseDataResponse> createUploadCaseDataResponse(
      UploadCaseDataResponse value) {
    return new JAXBElement<UploadCaseDataResponse>(
        _UploadCaseDataResponse_QNAME,
        UploadCaseDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadProductData")
  public JAXBElement<UploadProductData> createUploadProductData(
      UploadProductData value) {
    return new JAXBElement<UploadProductData>(
        _UploadProductData_QNAME,
        UploadProductData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "queryDistrictData")
  public JAXBElement<QueryDistrictData> createQueryDistrictData(
      QueryDistrictData value) {
    return new JAXBElement<QueryDistrictData>(
        _QueryDistrictData_QNAME,
        QueryDistrictData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadPolicyData")
  public JAXBElement<UploadPolicyData> createUploadPolicyData(
      UploadPolicyData value) {
    return new JAXBElement<UploadPolicyData>(
        _UploadPolicyData_QNAME,
        UploadPolicyData.class,
        null,
        value);
  }
  
  /**
   * The compiler makes the type argument, the class literal and the parameter type agree. Nothing
   * checks that the annotation name and the QName constant belong to this class, so copying a
   * method requires changing both by hand.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadLatestOutstandingData")
  public JAXBElement<UploadLatestOutstandingData> createUploadLatestOutstandingData(
      UploadLatestOutstandingData value) {
    return new JAXBElement<UploadLatestOutstandingData>(
        _UploadLatestOutstandingData_QNAME,
        UploadLatestOutstandingData.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadCancelRejectDataResponse")
  public JAXBElement<UploadCancelRejectDataResponse> createUploadCancelRejectDataResponse(
      UploadCancelRejectDataResponse value) {
    return new JAXBElement<UploadCancelRejectDataResponse>(
        _UploadCancelRejectDataResponse_QNAME,
        UploadCancelRejectDataResponse.class,
        null,
        value);
  }
  
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "queryInsureCodeResponse")
  public JAXBElement<QueryInsureCodeResponse> createQueryInsureCodeResponse(
      QueryInsureCodeResponse value) {
    return new JAXBElement<QueryInsureCodeResponse>(
        _QueryInsureCodeResponse_QNAME,
        QueryInsureCodeResponse.class,
        null,
        value);
  }
  
  /**
   * The only shared data are immutable QName constants, and no method writes any field. These
   * methods can therefore run from several threads at once without coordination.
   */
  @XmlElementDecl(namespace = "http://server.webservice.belneVio.com/",
      name = "uploadClaimPayData")
  public JAXBElement<UploadClaimPayData> createUploadClaimPayData(
      UploadClaimPayData value) {
    // Tracing createUploadClaimPayData(p) gives name = service namespace plus uploadClaimPayData,
    // declaredType = UploadClaimPayData.class, scope = GlobalScope and value = p.
    // getName().getLocalPart() then returns uploadClaimPayData and getValue() returns p.
    return new JAXBElement<UploadClaimPayData>(
        _UploadClaimPayData_QNAME,
        UploadClaimPayData.class,
        null,
        value);
  }
}
