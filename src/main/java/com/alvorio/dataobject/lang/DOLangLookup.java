package com.alvorio.dataobject.lang;
import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsItemBase;

/**
 * Lookup root that owns every lookup group as a public final child. Each group is built with this
 * object as its parent node, so creating one DOLangLookup builds all the groups and their members
 * at once. Adding a group needs a new field here; nothing else is required in this class.
 */
public class DOLangLookup extends DOWsItemBase {

    /**
     * The nested groups are static, so they hold no hidden reference to an enclosing DOLangLookup.
     * Their only tie to the parent is the JvNode passed to the constructor.
     */
    static public class DOMaskDefaultType extends DOWsItemBase {
        public final FtITL Constant = new FtITL(this, "Constant");
        /**
         * The text gives the unit as days, so any value stored against this member is a count of
         * days relative to today, not a date.
         */
        public final FtITL TodayDelta = new FtITL(this, "Today's date delta (days)");
        /**
         * Field initializers such as Constant and TodayDelta run only after super(parentNode)
         * returns, in the order they are written. So "this" is already attached to its parent when
         * each FtITL receives it.
         */
        public DOMaskDefaultType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Draft, Completed and Canceled have the same text as members of DOActionStatus, but each
     * group creates its own FtITL objects. A performance status and an action status with the same
     * text are still different objects and should not be mixed.
     */
    static public class DOPerformanceStatus extends DOWsItemBase {
        public final FtITL Draft = new FtITL(this, "Draft");
        public final FtITL OnSale = new FtITL(this, "On sale");
        public final FtITL Suspended = new FtITL(this, "Suspended");
        public final FtITL Completed = new FtITL(this, "Completed");
        public final FtITL Interrupted = new FtITL(this, "Interrupted");
        public final FtITL Canceled = new FtITL(this, "Canceled");
        public DOPerformanceStatus(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * The action states are separate from DOPerformanceStatus even where the names match. Compare
     * a value only against members of this group.
     */
    static public class DOActionStatus extends DOWsItemBase {
        public final FtITL Draft = new FtITL(this, "Draft");
        public final FtITL Open = new FtITL(this, "Open");
        public final FtITL InProgress = new FtITL(this, "In progress");
        public final FtITL Completed = new FtITL(this, "Completed");
        public final FtITL Failed = new FtITL(this, "Failed");
        public final FtITL Canceled = new FtITL(this, "Canceled");
        public DOActionStatus(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Each member is a separate FtITL owned by this group. The field name and the text it is built
     * with can differ, as PromoRule, Presale and Membership show. Code that looks up by text must
     * use the string, not the field name.
     */
    static public class DOProductType extends DOWsItemBase {
        public final FtITL Product = new FtITL(this, "Product");
        public final FtITL System = new FtITL(this, "System");
        public final FtITL Package = new FtITL(this, "Package");
        public final FtITL Wallet = new FtITL(this, "Wallet");
        public final FtITL PromoRule = new FtITL(this, "Promotion rule");
        public final FtITL Voucher = new FtITL(this, "Voucher");
        public final FtITL Fee = new FtITL(this, "Fee");
        public final FtITL Material = new FtITL(this, "Material");
        public final FtITL Presale = new FtITL(this, "Presale fee");
        public final FtITL StaffCard = new FtITL(this, "Staff card");
        public final FtITL Membership = new FtITL(this, "Membership plan");
        public DOProductType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * This group has only two members. Code that branches on screen type and treats every value
     * that is not Main as CustomerDisplay relies on that count staying at two.
     */
    static public class DOScreenType extends DOWsItemBase {
        public final FtITL Main = new FtITL(this, "SnApp main display");
        public final FtITL CustomerDisplay = new FtITL(this, "Customer display");
        public DOScreenType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * The field names and their texts differ in several places, such as Reentry versus "Re-entry"
     * and CrossOver versus "Crossover". Renaming a field does not change the text, and changing
     * the text does not rename the field.
     */
    static public class DOTicketUsageType extends DOWsItemBase {
        public final FtITL Entry = new FtITL(this,"Entry");
        public final FtITL Exit = new FtITL(this,"Exit");
        public final FtITL Reentry = new FtITL(this,"Re-entry");
        public final FtITL CrossOver = new FtITL(this,"Crossover");
        public final FtITL Transit = new FtITL(this,"Transit");
        public final FtITL Override = new FtITL(this,"Override");
        public final FtITL ProductRedeem = new FtITL(this,"Product redemption");
        public final FtITL AlreadyExit = new FtITL(this,"Already exit");
        public final FtITL WalletRewardPayment = new FtITL(this,"Wallet/Reward points payment");
        public final FtITL WalletRewardPPUPartialPayment = new FtITL(this,"Pay per use partial payment");
        /**
         * The field name XPI does not appear in its text. A search for the field name will not
         * find the string, and a search for the string will not find the field name.
         */
        public final FtITL XPI = new FtITL(this,"Cross platform");

        public DOTicketUsageType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * This group sits next to DOTicketUsageType but is a separate set of objects. A member here
     * never matches a member there, even where the texts overlap.
     */
    static public class DOTicketUsageUserType extends DOWsItemBase {
        public final FtITL ManualRedemption = new FtITL(this, "Manual redemption");
        public final FtITL OperatorOverride = new FtITL(this, "Operator override");
        public final FtITL BiometricOverride = new FtITL(this, "Biometric override");
        public final FtITL AutoRedeem = new FtITL(this, "Automatic redemption");
        public final FtITL RedemptionVoid = new FtITL(this, "Redemption void");
        public final FtITL SpecialProduct = new FtITL(this, "Special product");
        public final FtITL BiometricManualEnroll = new FtITL(this, "Biometric manual enrollmment");
        public final FtITL BiometricManualReEnroll = new FtITL(this, "Biometric manual re-enrollment");
        public DOTicketUsageUserType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Three members, each built with this group as its parent node in the order written.
     */
    static public class DOFundCategory extends DOWsItemBase {
        public final FtITL Coins = new FtITL(this, "Coins");
        public final FtITL Rolls = new FtITL(this, "Rolls");
        public final FtITL Banknotes = new FtITL(this, "Banknotes");
        public DOFundCategory(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Two members only. Code that checks for Percentage and treats every other value as Absolute
     * relies on this group staying at two entries.
     */
    static public class DOTaxType extends DOWsItemBase {
        public final FtITL Percentage = new FtITL(this, "Percentage");
        public final FtITL Absolute = new FtITL(this,"Absolute");
        public DOTaxType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * These initializers run after super(parentNode) in the constructor has returned, top to
     * bottom in the order written. Each group therefore receives a parent that has already
     * finished its own base setup. Because the fields are final, no group can be swapped out after
     * construction.
     */
    public final DOTransactionType TransactionType = new DOTransactionType(this);
    public final DOTransactionOverrideType TransactionOverrideType = new DOTransactionOverrideType(this);
    public final DOMaskDefaultType MaskDefaultType = new DOMaskDefaultType(this);
    public final DOPerformanceStatus PerformanceStatus = new DOPerformanceStatus(this);
    public final DOActionStatus ActionStatus = new DOActionStatus(this);
    public final DOProductType ProductType = new DOProductType(this);
    public final DOScreenType ScreenType = new DOScreenType(this);
    public final DOValidateResult ValidateResult = new DOValidateResult(this);
    public final DOTicketUsageType TicketUsageType = new DOTicketUsageType(this);
    public final DOTicketUsageUserType TicketUsageUserType = new DOTicketUsageUserType(this);

    public final DOFundCategory FundCategory = new DOFundCategory(this);

    public final DOTicketStatus TicketStatus = new DOTicketStatus(this);
    public final DOTicketStatusGroup TicketStatusGroup = new DOTicketStatusGroup(this);

    public final DOLogLevel LogLevel = new DOLogLevel(this);
    public final DOLogType LogType = new DOLogType(this);

    public final DOPaymentStatus PaymentStatus = new DOPaymentStatus(this);
    public final DOPaymentType PaymentType = new DOPaymentType(this);
    public final DOServiceStatus ServiceStatus = new DOServiceStatus(this);
    public final DOCatalogType CatalogType = new DOCatalogType(this);
    public final DOTaxType TaxType = new DOTaxType(this);
    public final DORoundingType RoundingType = new DORoundingType(this);
    public final DOExtPayDeviceType ExtPayDeviceType = new DOExtPayDeviceType(this);
    public final DOPromoSelectionType PromoSelectionType = new DOPromoSelectionType(this);
    public final DOPromoTriggerType PromoTriggerType = new DOPromoTriggerType(this);
    public final DOPromoRuleType PromoRuleType = new DOPromoRuleType(this);
    public final DOPromoActionTarget PromoActionTarget = new DOPromoActionTarget(this);
    public final DOPromoMPointTarget PromoMPointTarget = new DOPromoMPointTarget(this);

    public final DOLedgerRuleAccountType LedgerRuleAccountType = new DOLedgerRuleAccountType(this);
    public final DOLedgerType LedgerType = new DOLedgerType(this);
    public final DOLedgerTriggerType LedgerTriggerType = new DOLedgerTriggerType(this);
    public final DOLedgerAccountType LedgerAccountType = new DOLedgerAccountType(this);
    public final DOLedgerAccountLevel LedgerAccountLevel = new DOLedgerAccountLevel(this);
    public final DOLedgerOfflineFilter LedgerOfflineFilter = new DOLedgerOfflineFilter(this);
    public final DOLedgerUsageFilter LedgerUsageFilter = new DOLedgerUsageFilter(this);
    public final DOLedgerTaxExemptFilter LedgerTaxExemptFilter = new DOLedgerTaxExemptFilter(this);
    public final DOLedgerRuleAmountType LedgerRuleAmountType = new DOLedgerRuleAmountType(this);
    public final DOResourceSerialTrack ResourceSerialTrack = new DOResourceSerialTrack(this);
    public final DOResourceScheduleStatus ResourceScheduleStatus = new DOResourceScheduleStatus(this);

    public final DOBoxStatus BoxStatus = new DOBoxStatus(this);
    public final DOWorkstationType WorkstationType = new DOWorkstationType(this);
    public final DOWorkstationStatus WorkstationStatus = new DOWorkstationStatus(this);

    public final DOSaleAccountType SaleAccountType = new DOSaleAccountType(this);

    public final DOOrderNotificationRecipientType OrderNotificationRecipientType = new DOOrderNotificationRecipientType(this);

    public final DOPaymentCycleType PaymentCycleType = new DOPaymentCycleType(this);
    public final DOInstallmentCommType InstallmentCommType = new DOInstallmentCommType(this);
    public final DOInstallmentContractStatus InstallmentContractStatus = new DOInstallmentContractStatus(this);

    public final DOAuditLocationFilter AuditLocationFilter = new DOAuditLocationFilter(this);

    public final DOBiometricType BiometricType = new DOBiometricType(this);
    public final DOBiometricFormat BiometricFormat = new DOBiometricFormat(this);
    public final DOBiometricCheckLevel BiometricCheckLevel = new DOBiometricCheckLevel(this);
    public final DOBiometricEnrollment BiometricEnrollment = new DOBiometricEnrollment(this);
    public final DOManualVerificationType ManualVerificationType = new DOManualVerificationType(this);
    public final DOBiometricRedemptionTrigger BiometricRedemptionTrigger = new DOBiometricRedemptionTrigger(this);

    public final DOEntityTabType EntityTabType = new DOEntityTabType(this);

    public final DOFlowType FlowType = new DOFlowType(this);
    public final DOFirstUsageRule FirstUsageRule = new DOFirstUsageRule(this);
    public final DOExpirationRule ExpirationRule = new DOExpirationRule(this);
    public final DOCrossoverRule CrossoverRule = new DOCrossoverRule(this);

    public final DOTransactionWarn TransactionWarn = new DOTransactionWarn(this);
    public final DOBoxWarn BoxWarn = new DOBoxWarn(this);

    public final DOAuthorizerType AuthorizerType = new DOAuthorizerType(this);

    public final DOCreditCardInputMode CreditCardInputMode = new DOCreditCardInputMode(this);
    public final DOSignatureInputMode SignatureInputMode = new DOSignatureInputMode(this);

    public final DOProductPriorityLevel ProductPriorityLevel = new DOProductPriorityLevel(this);
    public final DOProductPriorityCheck ProductPriorityCheck = new DOProductPriorityCheck(this);

    public final DOExpirationUsageType ExpirationUsageType = new DOExpirationUsageType(this);
    public final DOLedgerUsageRedeemType LedgerUsageRedeemType = new DOLedgerUsageRedeemType(this);

    public final DORoleType RoleType = new DORoleType(this);
    public final DOAccountProfileNotificationType AccountProfileNotificationType = new DOAccountProfileNotificationType(this);
    public final DOExtSystemType ExtSystemType = new DOExtSystemType(this);
    public final DOLoginPlatformType LoginPlatformType = new DOLoginPlatformType(this);
    public final DOPortfolioSlotHoldStatus PortfolioSlotHoldStatus = new DOPortfolioSlotHoldStatus(this);
    public final DOPortfolioSlotLogType PortfolioSlotLogType = new DOPortfolioSlotLogType(this);

    public final DOOpentabStatus OpentabStatus = new DOOpentabStatus(this);
    public final DOReceiptSpoolStatus ReceiptSpoolStatus = new DOReceiptSpoolStatus(this);

    public final DOIndividualCouponStatus IndividualCouponStatus = new DOIndividualCouponStatus(this);
    public final DOVoucherStatus VoucherStatus = new DOVoucherStatus(this);

    public final DOMetaFieldDataFormat MetaFieldDataFormat = new DOMetaFieldDataFormat(this);
    public final DOLoginStatus LoginStatus = new DOLoginStatus(this);
    public final DOValidateShopCartErrorCode ValidateShopCartErrorCode = new DOValidateShopCartErrorCode(this);
    public final DOPeriodType PeriodType = new DOPeriodType(this);
    public final DOStatInterval StatInterval = new DOStatInterval(this);
    public final DOStatGrouping StatGrouping = new DOStatGrouping(this);
    public final DOSubEventPassthroughType SubEventPassthroughType = new DOSubEventPassthroughType(this);
    public final DOPahDownloadOption PahDownloadOption = new DOPahDownloadOption(this);

    public final DOEntityType EntityType = new DOEntityType(this);
    public final DOTableStatus TableStatus = new DOTableStatus(this);
    public final DOOpAreaRoleType OpAreaRoleType = new DOOpAreaRoleType(this);
    public final DOLedgerRegDateTimeRule LedgerRegDateTimeRule = new DOLedgerRegDateTimeRule(this);
    public final DOSignatureConfirmationType SignatureConfirmationType = new DOSignatureConfirmationType(this);
    public final DOPaymentCardType PaymentCardType = new DOPaymentCardType(this);
    public final DONotifyRuleType NotifyRuleType = new DONotifyRuleType(this);
    public final DONotifySaleType NotifySaleType = new DONotifySaleType(this);
    /**
     * The field name and its type name differ: the field adds "Type" and the type does not. A
     * search by one name will not find the other.
     */
    public final DOOutboundMessagePriority OutboundMessagePriorityType = new DOOutboundMessagePriority(this);
    public final DOOutboundQueueStatus OutboundQueueStatus = new DOOutboundQueueStatus(this);
    public final DOAutomaticCheckoutType AutomaticCheckoutType = new DOAutomaticCheckoutType(this);
    public final DOOutboundMessageStatus OutboundMessageStatus = new DOOutboundMessageStatus(this);
    /**
     * The field uses the shorter "MemPoint" while the type spells out "Membership". Search for
     * both names when tracing uses.
     */
    public final DOMembershipPointValidityType MemPointValidityType = new DOMembershipPointValidityType(this);
    public final DOOutboundEventType OutboundEventType = new DOOutboundEventType(this);
    public final DOEventType EventType = new DOEventType(this);
    public final DOBreakageDaysType BreakageDaysType = new DOBreakageDaysType(this);
    public final DOAsyncProcessLogType AsyncProcessLogType = new DOAsyncProcessLogType(this);
    public final DOAccountDeleteType AccountDeleteType = new DOAccountDeleteType(this);
    public final DOMemberVerificationType MemberVerificationType = new DOMemberVerificationType(this);
    public final DOMemberValidationType MemberValidationType = new DOMemberValidationType(this);
    public final DOTicketUpdateField TicketUpdateField = new DOTicketUpdateField(this);
    public final DONotifyRuleOrderStatus NotifyRuleOrderStatus = new DONotifyRuleOrderStatus(this);
    public final DOBiometricTicketOverrideType BiometricTicketOverrideType = new DOBiometricTicketOverrideType(this);
    public final DOLedgerTaxTriggerType LedgerTaxTriggerType = new DOLedgerTaxTriggerType(this);
    public final DOSaleLinkType SaleLinkType = new DOSaleLinkType(this);
    public final DOProductNegativeTransaction ProductNegativeTransaction = new DOProductNegativeTransaction(this);
    public final DOMemPointExpirationType MemPointExpirationType = new DOMemPointExpirationType(this);
    public final DODateRangeValidityType DateRangeValidityType = new DODateRangeValidityType(this);
    public final DOExtMediaBatchStatus ExtMediaBatchStatus = new DOExtMediaBatchStatus(this);
    public final DOExtMediaBatchAnomaly ExtMediaBatchAnomaly = new DOExtMediaBatchAnomaly(this);
    public final DOExtMediaCodeStatus ExtMediaCodeStatus = new DOExtMediaCodeStatus(this);
    public final DOExtProductTypeLogType ExtProductTypeLogType = new DOExtProductTypeLogType(this);
    public final DOConsExtProductTypeType ConsExtProductTypeType = new DOConsExtProductTypeType(this);
    public final DOCardTypeStatus CardTypeStatus = new DOCardTypeStatus(this);
    public final DOSaleCapacityStatus SaleCapacityStatus = new DOSaleCapacityStatus(this);
    public final DOSaleCapacitySlotHoldStatus SaleCapacitySlotHoldStatus = new DOSaleCapacitySlotHoldStatus(this);
    public final DOSaleCapacityTimeSlotType SaleCapacityTimeSlotType = new DOSaleCapacityTimeSlotType(this);
    public final DOFeeType FeeType = new DOFeeType(this);
    public final DODisplayNameFormat DisplayNameFormat = new DODisplayNameFormat(this);
    public final DOFTPAccessType FTPAccessType = new DOFTPAccessType(this);
    public final DOValidationLevel ValidationLevel = new DOValidationLevel(this);
    public final DOCurrencyStatus CurrencyStatus = new DOCurrencyStatus(this);
    public final DOMerchantStatus MerchantStatus = new DOMerchantStatus(this);
    public final DOAmortizationTriggerType AmortizationTriggerType = new DOAmortizationTriggerType(this);
    public final DOInvoiceStatus InvoiceStatus = new DOInvoiceStatus(this);
    public final DODocTemplateType DocTemplateType = new DODocTemplateType(this);
    public final DOMaskItemProperty MaskItemProperty = new DOMaskItemProperty(this);
    public final DOActivityType ActivityType = new DOActivityType(this);
    public final DOBiometricOverrideLevel BiometricOverrideLevel = new DOBiometricOverrideLevel(this);
    public final DONotifyRulePerformanceQuantityType NotifyRulePerformanceQuantityType = new DONotifyRulePerformanceQuantityType(this);
    /**
     * The type carries a "Lang" prefix that the field name drops. The same split appears on
     * OutboundQueueAction on the next line.
     */
    public final DOLangAsyncFinalizeStatus AsyncFinalizeStatus = new DOLangAsyncFinalizeStatus(this);
    public final DOLangOutboundQueueAction OutboundQueueAction = new DOLangOutboundQueueAction(this);
    public final DOMediaNotFoundOverrideType MediaNotFoundOverrideType = new DOMediaNotFoundOverrideType(this);
    public final DOPasswordCryptType PasswordCryptType = new DOPasswordCryptType(this);
    public final DORangeSkipReason RangeSkipReason = new DORangeSkipReason(this);
    public final DOBiometricGroupComparisonType BiometricGroupComparisonType = new DOBiometricGroupComparisonType(this);
    public final DOSearchMatchType SearchMatchType = new DOSearchMatchType(this);
    public final DOTextMaskingType TextMaskingType = new DOTextMaskingType(this);
    public final DOTextMaskingAlignType TextMaskingAlignType = new DOTextMaskingAlignType(this);
    public final DOPNRVisibility PNRVisibility = new DOPNRVisibility(this);
    public final DOAgeCategory AgeCategory = new DOAgeCategory(this);
    public final DOUpdatePerformanceIgnoreReason UpdatePerformanceIgnoreReason = new DOUpdatePerformanceIgnoreReason(this);
    public final DODynRateCodeType DynRateCodeType = new DODynRateCodeType(this);
    public final DOTagLinkType TagLinkType = new DOTagLinkType(this);
    public final DOInstallmentContractTriggerType InstallmentContractTriggerType = new DOInstallmentContractTriggerType(this);
    public final DONotifyRuleOrderTriggerType NotifyRuleOrderTriggerType = new DONotifyRuleOrderTriggerType(this);
    public final DONotifyRuleFlag NotifyRuleFlag = new DONotifyRuleFlag(this);
    /**
     * The field is named ElectronicTicketType but its type is DOETicketType. Refer to it by the
     * field name when reaching it through this lookup.
     */
    public final DOETicketType ElectronicTicketType = new DOETicketType(this);
    public final DOSaleCapacityCountType SaleCapacityCountType = new DOSaleCapacityCountType(this);
    public final DOCalendarBookingRight CalendarBookingRight = new DOCalendarBookingRight(this);
    public final DOCreditStatus CreditStatus = new DOCreditStatus(this);
    public final DOProductPackageType ProductPackageType = new DOProductPackageType(this);
    public final DOTaskInvoiceGrouping TaskInvoiceGrouping = new DOTaskInvoiceGrouping(this);
    public final DOTaskInvoicePeriod TaskInvoicePeriod = new DOTaskInvoicePeriod(this);
    public final DOStopSaleType StopSaleType = new DOStopSaleType(this);
    public final DOPromoBenefitPeriod PromoBenefitPeriod = new DOPromoBenefitPeriod(this);
    public final DOUpsellType UpsellType = new DOUpsellType(this);
    public final DOEntryType EntryType = new DOEntryType(this);
    public final DOSaleFlag SaleFlag = new DOSaleFlag(this);
    public final DOSaleStatus SaleStatus = new DOSaleStatus(this);
    public final DOContextType ContextType = new DOContextType(this);
    public final DOCouponExpirationRule CouponExpirationRule = new DOCouponExpirationRule(this);
    public final DOSaleCodeType SaleCodeType = new DOSaleCodeType(this);
    public final DOAccessPointControl AccessPointControl = new DOAccessPointControl(this);
    public final DOAccessPointReentryControl AccessPointReentryControl = new DOAccessPointReentryControl(this);
    public final DORewardPointAccrualRuleStatus RewardPointAccrualRuleStatus = new DORewardPointAccrualRuleStatus(this);
    public final DOCommissionAmountType CommissionAmountType = new DOCommissionAmountType(this);
    public final DOGateCategoryConfigurationType GateCategoryConfigurationType = new DOGateCategoryConfigurationType(this);
    public final DORestrictPaymentMethodsType RestrictPaymentMethodsType = new DORestrictPaymentMethodsType(this);
    public final DOWaiverExpirationRule WaiverExpirationRule = new DOWaiverExpirationRule(this);
    public final DOVoucherPurpose VoucherPurpose = new DOVoucherPurpose(this);
    public final DOCalculationAmountType CalculationAmountType = new DOCalculationAmountType(this);
    public final DORedemptionCommissionRuleFormulaType RedemptionCommissionRuleFormulaType = new DORedemptionCommissionRuleFormulaType(this);
    public final DOValidityChangeEventType ValidityChangeEventType = new DOValidityChangeEventType(this);
    public final DOTaxCalcType TaxCalcType = new DOTaxCalcType(this);
    public final DOPriceValueType PriceValueType = new DOPriceValueType(this);
    public final DOTimeUnitType TimeUnitType = new DOTimeUnitType(this);
    public final DOExpirationManualChangeType ExpirationManualChangeType = new DOExpirationManualChangeType(this);

    /**
     * super(parentNode) must be the first statement. Every field initializer above runs only after
     * it returns, so by the end of this constructor all groups and their members exist and are
     * attached to this node.
     */
    public DOLangLookup(JvNode parentNode) {
        super(parentNode);
    }

}
