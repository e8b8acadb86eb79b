package com.alvorio.dataobject.lang;

import com.alvorio.cl.JvString;
import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsItemBase;

/**
 * Holder of localizable choice lists. Each nested class is one list, and each public final FtITL
 * field is one entry in it, built with the nested instance as its owner. Because field
 * initializers run only after the super constructor returns, the DOWsItemBase constructor cannot
 * yet see any of these items.
 */
public class DOLangLookup extends DOWsItemBase {

   // ===================================================================================================================================== CLASS SPECIFICATIONS

   public static class DOTextMaskingAlignType extends DOWsItemBase {
      /**
       * Only the first six nested classes offer a no-argument constructor. All the others must be
       * given a parent node.
       */
      public DOTextMaskingAlignType() { }
      public DOTextMaskingAlignType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Center = new FtITL(this, "Center");
      public final FtITL Left   = new FtITL(this, "Left");
      public final FtITL Right  = new FtITL(this, "Right");
   }

   public static class DOPNRVisibility extends DOWsItemBase {
      public DOPNRVisibility() { }
      public DOPNRVisibility(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Hidden = new FtITL(this, "Hidden");
      /**
       * CodeAlias and CodeAliasHint belong together: the hint is the explanation for the CodeAlias
       * choice, not a choice of its own.
       */
      public final FtITL CodeAlias = new FtITL(this, "Code alias");
      public final FtITL CodeAliasHint = new FtITL(this, "In case the order has at least 1 code alias, the first one will be displayed in place of the PNR");
      public final FtITL AlwaysVisible = new FtITL(this, "Always visible");
   }

   public static class DOAgeCategory extends DOWsItemBase {
      public DOAgeCategory() { }
      public DOAgeCategory(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Adult = new FtITL(this, "Adult");
      public final FtITL Child = new FtITL(this, "Child");
      public final FtITL Infant = new FtITL(this, "Infant");
      public final FtITL Senior = new FtITL(this, "Senior");
      public final FtITL Youth = new FtITL(this, "Youth");
      public final FtITL Student = new FtITL(this, "Student");
      public final FtITL Military = new FtITL(this, "Military");
      public final FtITL Member = new FtITL(this, "Member");
      public final FtITL Family = new FtITL(this, "Family");
   }

   public static class DOUpdatePerformanceIgnoreReason extends DOWsItemBase {
      public DOUpdatePerformanceIgnoreReason() { }
      public DOUpdatePerformanceIgnoreReason(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL AlreadyPresent = new FtITL(this, "Not added because already present");
      public final FtITL NotPresent = new FtITL(this, "Not removed because not present");
   }

   public static class DODynRateCodeType extends DOWsItemBase {
      public DODynRateCodeType() { }
      public DODynRateCodeType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Available = new FtITL(this, "Available");
      public final FtITL Sold = new FtITL(this, "Sold");
   }

   public static class DOTagLinkType extends DOWsItemBase {
      public DOTagLinkType() { }
      public DOTagLinkType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Default = new FtITL(this, "Default");
      public final FtITL FeePercentage = new FtITL(this, "Fee percentage");
      public final FtITL PromoAction = new FtITL(this, "Promo action");
      public final FtITL CombinablePromo = new FtITL(this, "Combinable promotion");
      public final FtITL PromoActionPerformance = new FtITL(this, "Promo action performance");
   }
   
   public static class DOInstallmentContractTriggerType extends DOWsItemBase {
      public DOInstallmentContractTriggerType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: Items

      public final FtITL Renewal = new FtITL(this, "Renewal");
      public final FtITL RenewalNotice = new FtITL(this, "Renewal notice");
   }

   public static class DONotifyRuleOrderTriggerType extends DOWsItemBase {
      public DONotifyRuleOrderTriggerType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL OrderStatusChange = new FtITL(this, "Order status change");
      public final FtITL DaysFromVisitDate = new FtITL(this, "Days from visit date");
   }

   /**
    * Several items here share the same display text. "Paid" appears as Filter_Paid, Trigger_Paid
    * and Exclude_Paid, and "Validated", "Approved" and "Encoded" also repeat. Only the prefix in
    * the field name tells filter, trigger and exclusion apart, so code must pick an item by its
    * field, never by its text.
    */
   public static class DONotifyRuleFlag extends DOWsItemBase {
      public DONotifyRuleFlag(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Filter_Used = new FtITL(this, "Used");
      public final FtITL Filter_Approved = new FtITL(this, "Approved");
      public final FtITL Filter_Paid = new FtITL(this, "Paid");
      public final FtITL Filter_Encoded = new FtITL(this, "Encoded");
      public final FtITL Filter_Validated = new FtITL(this, "Validated");
      public final FtITL Trigger_Created = new FtITL(this, "Created");
      public final FtITL Trigger_Modified = new FtITL(this, "Modified");
      public final FtITL Trigger_Paid = new FtITL(this, "Paid");
      public final FtITL Trigger_Validated = new FtITL(this, "Validated");
      public final FtITL Trigger_Voided = new FtITL(this, "Voided");
      public final FtITL Exclude_Approved = new FtITL(this, "Approved");
      public final FtITL Exclude_Consignment = new FtITL(this, "Consignment");
      public final FtITL Exclude_Paid = new FtITL(this, "Paid");
      public final FtITL Exclude_Encoded = new FtITL(this, "Encoded");
      public final FtITL Exclude_Printed = new FtITL(this, "Printed");
      public final FtITL Exclude_Validated = new FtITL(this, "Validated");
      public final FtITL Exclude_Completed = new FtITL(this, "Completed");
   }

   public static class DOSaleCapacityCountType extends DOWsItemBase {
      public DOSaleCapacityCountType(JvNode parentNode) { super(parentNode); }

      // SECTION: Properties

      public final FtITL Transaction = new FtITL(this, "Transaction");
      /**
       * Each XxxHint item is the description paired with the Xxx item just above it. An entry that
       * needs a description takes two fields.
       */
      public final FtITL TransactionHint = new FtITL(this, "Counts the discounted transactions");
      public final FtITL Promotion = new FtITL(this, "Promotion");
      public final FtITL PromotionHint = new FtITL(this, "Counts promotions applied");
      public final FtITL Product = new FtITL(this, "Product");
      public final FtITL ProductHint = new FtITL(this, "Counts the discounted products");
   }

   public static class DOCreditStatus extends DOWsItemBase {
      public DOCreditStatus(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Open = new FtITL(this, "Open");
      /**
       * As with the other hint pairs, OpenHint belongs to Open. Each status in this class has
       * exactly one label and one hint.
       */
      public final FtITL OpenHint = new FtITL(this, "Credits not yet settled");
      public final FtITL Invoiced = new FtITL(this, "Invoiced");
      public final FtITL InvoicedHint = new FtITL(this, "Credits not settled, with an invoice issued for them");
      public final FtITL Paid = new FtITL(this, "Paid");
      public final FtITL PaidHint = new FtITL(this, "Settled credits");
      public final FtITL Reconciled = new FtITL(this, "Reconciled");
      /**
       * This hint embeds a CRLF line break directly in a concatenated string, while the other
       * multi-line hints pass one JvString.lines argument per line.
       */
      public final FtITL ReconciledHint = new FtITL(this, "If the configuration flag \"Reconcile credit on sale void\" is enabled, when voiding an order having an \"open\" credits,\r\n" +
                                                           "both the credit on the sale transaction and the negative on the void transaction will be marked as \"reconciled\"");
      public final FtITL WrittenOff = new FtITL(this, "Written-Off");
      public final FtITL WrittenOffHint = new FtITL(this, "Credits which are agreed (or anyway understood) that are never going to be settled");
      public final FtITL Compensated = new FtITL(this, "Compensated");
      public final FtITL CompensatedHint = new FtITL(this, "The credit has been compensated by a commited voucher");
      public final FtITL AutoSettled = new FtITL(this, "Auto-Settled");
      public final FtITL AutoSettledHint = new FtITL(this, "The credit has been settled through an auto-settled invoice");
   }

   public static class DOProductPackageType extends DOWsItemBase {
      public DOProductPackageType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL ProductMerge = new FtITL(this, "Merged products");
      public final FtITL ProductItemized = new FtITL(this, "Itemized products");
   }

   public static class DOTaskInvoiceGrouping extends DOWsItemBase {
      public DOTaskInvoiceGrouping(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL All = new FtITL(this, "All");
      /**
       * Grouping offers All and Order, while DOTaskInvoicePeriod below offers Any instead. The two
       * lists are not interchangeable even where their Month, Week and Day texts match.
       */
      public final FtITL Month = new FtITL(this, "Month");
      public final FtITL Week = new FtITL(this, "Week");
      public final FtITL Day = new FtITL(this, "Day");
      public final FtITL Order = new FtITL(this, "Order");
   }

   public static class DOTaskInvoicePeriod extends DOWsItemBase {
      public DOTaskInvoicePeriod(JvNode parentNode) { super(parentNode); }

      // SECTION: Items
      
      public final FtITL Month = new FtITL(this, "Month");
      public final FtITL Week = new FtITL(this, "Week");
      public final FtITL Day = new FtITL(this, "Day");
      public final FtITL Any = new FtITL(this, "Any");
   }

   public static class DOStopSaleType extends DOWsItemBase {
      public DOStopSaleType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Soft = new FtITL(this, "Soft");
      public final FtITL Hard = new FtITL(this, "Hard");
   }

   public static class DOPromoBenefitPeriod extends DOWsItemBase {
      public DOPromoBenefitPeriod(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL LastNDays = new FtITL(this, "Last N days");
      public final FtITL StartOfWeek = new FtITL(this, "Start of week");
      public final FtITL StartOfMonth = new FtITL(this, "Start of month");
      public final FtITL StartOfQuarter = new FtITL(this, "Start of quarter");
      public final FtITL StartOfYear = new FtITL(this, "Start of year");
   }

   public static class DOUpsellType extends DOWsItemBase {
      public DOUpsellType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Swap = new FtITL(this, "Swap");
      public final FtITL AddOn = new FtITL(this, "Add-on");
   }

   public static class DOEntryType extends DOWsItemBase {
      public DOEntryType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Automatic = new FtITL(this, "Not required");
      public final FtITL BeforeEncoding = new FtITL(this, "Before encoding");
      public final FtITL BeforeUsage = new FtITL(this, "Before usage");
      public final FtITL Dynamic = new FtITL(this, "Dynamic");
   }

   public static class DOSaleFlag extends DOWsItemBase {
      public DOSaleFlag(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL InactiveTicketVoidRecalc = new FtITL(this, "Inactive ticket void recalc");
      /**
       * Multi-line hints pass each sentence as its own JvString.lines argument. Adding a line
       * means adding an argument, not a line break inside a string.
       */
      public final FtITL InactiveTicketVoidRecalcHint = new FtITL(this, JvString.lines("The order has some ticket which was voided before the order was paid.",
                                                                                       "Quantities on the order need to be recalculated with regard to the current business logic."));
      public final FtITL TempWaitingForPayment = new FtITL(this, "Temp waiting-for-payment");
      public final FtITL TempWaitingForPaymentHint = new FtITL(this, JvString.lines("The order was created directly with waiting-for-payment status and did not increase openorder balance.",
                                                                                    "The flag is supposed to be removed by ay subsequent transaction."));
   }

   public static class DOSaleStatus extends DOWsItemBase {
      public DOSaleStatus(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Normal = new FtITL(this, "Normal");
      public final FtITL Deleted = new FtITL(this, "Deleted");
      public final FtITL Completed = new FtITL(this, "Completed");
      public final FtITL Blocked = new FtITL(this, "Blocked");
      public final FtITL WaitingForPayment = new FtITL(this, "Waiting for payment");
   }

   public static class DOContextType extends DOWsItemBase {
      public DOContextType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Account_Orders = new FtITL(this, "Account » Orders");
      public final FtITL Account_Finance_DepositLog = new FtITL(this, "Account » Finance » DepositLog");
      public final FtITL Dashboard_GeneralActivity = new FtITL(this, "Dashboard » GeneralActivity");
      public final FtITL Dashboard_AdmActivity = new FtITL(this, "Dashboard » AdmActivity");
      public final FtITL Dashboard_COA = new FtITL(this, "Dashboard » Chart of accounts");
      public final FtITL Sale_Invoice = new FtITL(this, "Order » Invoice");
      public final FtITL Sale_Transaction = new FtITL(this, "Transaction");
   }

   public static class DOAccessPointControl extends DOWsItemBase {
      public DOAccessPointControl(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Closed = new FtITL(this, "Closed");
      public final FtITL Controlled = new FtITL(this, "Controlled");
      public final FtITL Free = new FtITL(this, "Free");
      public final FtITL SimRotation = new FtITL(this, "Simulate rotation");
      public final FtITL SimRedemption = new FtITL(this, "Simulate redemption");
   }

   public static class DOAccessPointReentryControl extends DOWsItemBase {
      public DOAccessPointReentryControl(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL FirstEntryAndReentryAndCrossover = new FtITL(this, "First entry, reentry and crossover");
      public final FtITL FirstEntryOnly = new FtITL(this, "First entry only");
      public final FtITL ReentryAndCrossover = new FtITL(this, "Reentry and crossover");
      public final FtITL Transit = new FtITL(this, "Transit");
      public final FtITL FirstEntryAndReentry = new FtITL(this, "First entry and reentry");
      public final FtITL FirstEntryAndCrossover = new FtITL(this, "First entry and crossover");
      public final FtITL ReentryOnly = new FtITL(this, "Reentry only");
      public final FtITL CrossoverOnly = new FtITL(this, "Crossover only");
   }

   public static class DORewardPointAccrualRuleStatus extends DOWsItemBase {
      public DORewardPointAccrualRuleStatus(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Active = new FtITL(this, "Active");
      public final FtITL Inactive = new FtITL(this, "Inactive");
      public final FtITL Deleted = new FtITL(this, "Deleted");
   }

   public static class DOCommissionAmountType extends DOWsItemBase {
      public DOCommissionAmountType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Static = new FtITL(this, "Static");
      /**
       * AllowDynamic and RequireDynamic read "Optional" and "Mandatory" here. In
       * DOGateCategoryConfigurationType the same field names read "Allow dynamic" and "Require
       * dynamic", so edit the texts of the two classes independently.
       */
      public final FtITL AllowDynamic = new FtITL(this, "Optional");
      public final FtITL RequireDynamic = new FtITL(this, "Mandatory");
   }

   public static class DOGateCategoryConfigurationType extends DOWsItemBase {
      public DOGateCategoryConfigurationType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Static = new FtITL(this, "Static");
      public final FtITL AllowDynamic = new FtITL(this, "Allow dynamic");
      public final FtITL RequireDynamic = new FtITL(this, "Require dynamic");
   }

   public static class DOWaiverExpirationRule extends DOWsItemBase {
      public DOWaiverExpirationRule(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Days = new FtITL(this, "Days");
      /**
       * This JvString.lines call has a single argument. Further lines go in as extra arguments.
       */
      public final FtITL DaysHint = new FtITL(this, JvString.lines("The waiver is valid \"n\" days from its creation date (included)"));
      public final FtITL OneMonth = new FtITL(this, "One month");
      public final FtITL OneMonthHint = new FtITL(this, JvString.lines("The waiver is valid one month starting from its creation date"));
      public final FtITL OneYear = new FtITL(this, "One year");
      public final FtITL OneYearHint = new FtITL(this, JvString.lines("The waiver is valid one year starting from its creation date"));
      public final FtITL EndOfWeek = new FtITL(this, "End of week");
      /**
       * The End-of-week, End-of-month and End-of-year hints share one two-line structure. Keep
       * their wording parallel when editing one of them.
       */
      public final FtITL EndOfWeekHint = new FtITL(this, JvString.lines("The waiver is valid until the end of the week of its creation date.",
                                                                        "If the waiver is created \"n\" days before the end of the week, the waiver will roll over to the next."));
      public final FtITL EndOfMonth = new FtITL(this, "End of month");
      public final FtITL EndOfMonthHint = new FtITL(this, JvString.lines("The waiver is valid until the end of the month of its creation date.",
                                                                         "If the waiver is created \"n\" days before the end of the month, the waiver will roll over to the next."));
      public final FtITL EndOfYear = new FtITL(this, "End of year");
      public final FtITL EndOfYearHint = new FtITL(this, JvString.lines("The waiver is valid until the end of the year of its creation date.",
                                                                        "If the waiver is created \"n\" days before the end of the year, the waiver will roll over to the next."));
   }

   public static class DORestrictPaymentMethodsType extends DOWsItemBase {
      public DORestrictPaymentMethodsType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Include = new FtITL(this, "Include");
      public final FtITL Exclude = new FtITL(this, "Exclude");
   }

   public static class DOVoucherPurpose extends DOWsItemBase {
      public DOVoucherPurpose(JvNode parentNode) { super(parentNode); }

      // SECTION: Items      

      public final FtITL Payment = new FtITL(this, "Payment");
      public final FtITL Coupon = new FtITL(this, "Coupon");
   }

   public static class DOCalculationAmountType extends DOWsItemBase {
      public DOCalculationAmountType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL PayPerUse = new FtITL(this, "Pay per use");
      /**
       * Here both labels come first and both hints follow, instead of each hint following its
       * label. Match hints to labels by name.
       */
      public final FtITL ProductPrice = new FtITL(this, "Product price");
      public final FtITL PayPerUseHint = new FtITL(this, "Apply commission on pay per use amount");
      public final FtITL ProductPriceHint = new FtITL(this, "Apply commission on product price");
   }

   public static class DORedemptionCommissionRuleFormulaType extends DOWsItemBase {
      public DORedemptionCommissionRuleFormulaType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL CommissionHint = new FtITL(this, "Part of the \"Pay Per Use\" amount given away by the system owner.");
      /**
       * This text carries inline HTML markup, so keep the tags balanced when editing it.
       */
      public final FtITL FeeHint = new FtITL(this, "Part of the \"Pay Per Use\" amount <b>retained</b> by the system owner.");
   }

   public static class DOValidityChangeEventType extends DOWsItemBase {
      public DOValidityChangeEventType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL Transaction = new FtITL(this, "OBM TicketValidityChanged message triggered from Ticket validity change action");
      public final FtITL TicketUsage = new FtITL(this, "OBM TicketValidityChanged message triggered from Ticket usage action");
      public final FtITL TicketRecalc = new FtITL(this, "OBM TicketValidityChanged message triggered from Ticket Recalc action. This action occours when entitlments change or validity changes due to indirect actions");      
   }

   public static class DOTaxCalcType extends DOWsItemBase {
      public DOTaxCalcType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL TaxIncluded = new FtITL(this, "Tax Included");
      public final FtITL TaxExcluded = new FtITL(this, "Tax Excluded");
      public final FtITL TaxExempt   = new FtITL(this, "Tax Exempt");      
   }
   
   public static class DOPriceValueType extends DOWsItemBase {
      public DOPriceValueType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL Absolute   = new FtITL(this, "Absolute");
      public final FtITL Percentage = new FtITL(this, "Percentage");      
   }
   
   public static class DOTimeUnitType extends DOWsItemBase {
      public DOTimeUnitType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL DAY   = new FtITL(this, "Day");
      public final FtITL HOUR  = new FtITL(this, "Hour");

   }
   
   public static class DOExpirationManualChangeType extends DOWsItemBase {
      public DOExpirationManualChangeType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL Disabled      = new FtITL(this, "Expiration manual change not allowed");
      public final FtITL AllowEligible = new FtITL(this, "Expiration manual change allowed only on wallet/reward points with flag \"Expiration manual change\" checked");
      public final FtITL Always        = new FtITL(this, "Expiration manual change allowed on all wallet/reward points");
   }

}
