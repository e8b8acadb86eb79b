package com.alvorio.dataobject.lang;
import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsItemBase;

/**
 * Groups lookup captions as static nested classes. Because they are static, none of them holds a
 * reference to a DOLangLookup instance, and each can be built under any JvNode parent.
 */
public class DOLangLookup extends DOWsItemBase {

	/**
	 * Captions for installment contract communication triggers. Several field names differ from
	 * their captions (Complete is "On final payment", Expiring is "On renewal notice"), so look
	 * entries up by field name, not by text.
	 */
	public static class DOInstallmentCommType extends DOWsItemBase {
		/**
		 * Field initializers in this class run after super(parent) returns and in declaration
		 * order, so each FtITL gets this as an already built DOWsItemBase. Every nested class in
		 * this file follows the same pattern.
		 */
		public DOInstallmentCommType(JvNode parent) { super(parent);	}
		/**
		 * Each instance creates its own FtITL objects, so two instances never share one. The
		 * fields are final, so these references stay fixed for the life of the instance.
		 */
		public final FtITL Create = new FtITL(this, "On create");
		public final FtITL PaymentFailure = new FtITL(this, "On payment failure");
		public final FtITL Block = new FtITL(this, "On block");
		public final FtITL Unblock = new FtITL(this, "On unblock");
		public final FtITL Complete = new FtITL(this, "On final payment");
		public final FtITL Expiring = new FtITL(this, "On renewal notice");
		public final FtITL Renew = new FtITL(this, "On renewal");
	}

	/**
	 * Blocking has two distinct entries, AutomaticallyBlocked and ManuallyBlocked, so any test for
	 * a blocked contract has to consider both.
	 */
	public static class DOInstallmentContractStatus extends DOWsItemBase {
		public DOInstallmentContractStatus(JvNode parent) { super(parent);	}
		public final FtITL Completed = new FtITL(this, "Completed");
		public final FtITL AutomaticallyBlocked = new FtITL(this, "Automatically blocked");
		public final FtITL ManuallyBlocked = new FtITL(this, "Manually blocked");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Cancelled = new FtITL(this, "Cancelled");

	}

	public static class DOAuditLocationFilter extends DOWsItemBase {
		public DOAuditLocationFilter(JvNode parent) { super(parent);	}
		public final FtITL Selected = new FtITL(this, "Selected locations");
		public final FtITL Master = new FtITL(this, "Master location");
		public final FtITL All = new FtITL(this, "All");
	}

	public static class DOBiometricType extends DOWsItemBase {
		public DOBiometricType(JvNode parent) { super(parent);	}
		public final FtITL IDVerification = new FtITL(this, "ID verification");
		public final FtITL ManualVerification = new FtITL(this, "Manual verification");
		public final FtITL LumidigmVenus = new FtITL(this, "Lumidigm Venus");
		public final FtITL Dummy = new FtITL(this, "Dummy template");
		public final FtITL Temporary = new FtITL(this, "Temporary template");
		public final FtITL Amazon = new FtITL(this, "Amazon Face Recognition");
		public final FtITL Vgs = new FtITL(this, "Vgs Face Recognition");
	}

	public static class DOBiometricFormat extends DOWsItemBase {
		public DOBiometricFormat(JvNode parent) { super(parent);	}
		public final FtITL Image = new FtITL(this, "Image");
		public final FtITL ImageEmbeddings = new FtITL(this, "Image embeddings");
	}

	public static class DOETicketType extends DOWsItemBase {
		public DOETicketType(JvNode parent) { super(parent); }
		public final FtITL GoogleETicket = new FtITL(this, "Google Mobile wallet");
		public final FtITL AppleETicket = new FtITL(this, "Apple Mobile wallet");
	}

	public static class DOCalendarBookingRight extends DOWsItemBase {
		public DOCalendarBookingRight(JvNode parent) { super(parent); }
		public final FtITL Regular = new FtITL(this, "Regular");
		public final FtITL Extended = new FtITL(this, "Extended");
	}

	public static class DOBiometricStatus extends DOWsItemBase {
		public DOBiometricStatus(JvNode parent) { super(parent); }
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL ExternalEnrollmentFailed = new FtITL(this, "External enrollment failed");
	}

	public static class DOBiometricCheckLevel extends DOWsItemBase {
		public DOBiometricCheckLevel(JvNode parent) { super(parent); }
		public final FtITL None = new FtITL(this, "None");
		public final FtITL Low = new FtITL(this, "Low");
		public final FtITL Medium = new FtITL(this, "Medium");
		public final FtITL High = new FtITL(this, "High");
		public final FtITL Simulate = new FtITL(this, "Simulate");
		/**
		 * Has the same caption as DOBiometricType.IDVerification, but the two are separate objects
		 * in separate groups.
		 */
		public final FtITL IDVerification = new FtITL(this, "ID verification");
	}

	public static class DOBiometricEnrollment extends DOWsItemBase {
		public DOBiometricEnrollment(JvNode parent) { super(parent); }
		public final FtITL Sale = new FtITL(this, "Sale");
		public final FtITL Entry = new FtITL(this, "Entry");
		public final FtITL Exit = new FtITL(this, "Exit");
	}

	public static class DOManualVerificationType extends DOWsItemBase {
		public DOManualVerificationType(JvNode parent) { super(parent); }
		public final FtITL Never = new FtITL(this, "Never");
		public final FtITL FirstUseOnly = new FtITL(this, "First use only");
		public final FtITL DailyFirstUseOnly = new FtITL(this, "Daily first use only");
		public final FtITL Random = new FtITL(this, "Random");
		public final FtITL Always = new FtITL(this, "Always");
		public final FtITL ReentryOnly = new FtITL(this, "Reentry only");
	}

	public static class DOBiometricRedemptionTrigger extends DOWsItemBase {
		public DOBiometricRedemptionTrigger(JvNode parent) { super(parent); }
		public final FtITL MediaDevice = new FtITL(this, "Media device");
		public final FtITL BiometricDevice = new FtITL(this, "Biometric device");
		public final FtITL MediaAndBiometricDevicew = new FtITL(this, "Media and biometric device");
	}

	public static class DOEntityTabType extends DOWsItemBase {
		public DOEntityTabType(JvNode parent) { super(parent); }
		public final FtITL Description = new FtITL(this, "Description");
		public final FtITL ExtURL = new FtITL(this, "External URL");
	}

	public static class DOFlowType extends DOWsItemBase {
		public DOFlowType(JvNode parent) { super(parent); }
		public final FtITL Default = new FtITL(this, "Default");
		public final FtITL Dated = new FtITL(this, "Dated");
	}

	/**
	 * Start rules measured from encoding, from payment, or by date. DOExpirationRule below is an
	 * independent list that uses different captions for the variable-date entries ("Variable date"
	 * here, "Variable expiration date" there), so a change to one is not carried over to the
	 * other.
	 */
	public static class DOFirstUsageRule extends DOWsItemBase {
		public DOFirstUsageRule(JvNode parent) { super(parent); }
		public final FtITL NumOfDays = new FtITL(this, "Number of days from encoding");
		public final FtITL NumOfHours = new FtITL(this, "Number of hours from encoding");
		public final FtITL EndOfWeek = new FtITL(this, "End of week from encoding");
		public final FtITL EndOfMonth = new FtITL(this, "End of month from encoding");
		public final FtITL EndOfYear = new FtITL(this, "End of year from encoding");
		public final FtITL OneMonth = new FtITL(this, "One month from encoding");
		public final FtITL OneYear = new FtITL(this, "One year from encoding");
		public final FtITL NumOfDaysFromPayment = new FtITL(this, "Number of days from payment");
		public final FtITL NumOfHoursFromPayment = new FtITL(this, "Number of hours from payment");
		public final FtITL EndOfWeekFromPayment = new FtITL(this, "End of week from payment");
		public final FtITL EndOfMonthFromPayment = new FtITL(this, "End of month from payment");
		public final FtITL EndOfYearFromPayment = new FtITL(this, "End of year from payment");
		public final FtITL OneMonthFromPayment = new FtITL(this, "One month from payment");
		public final FtITL OneYearFromPayment = new FtITL(this, "One year from payment");
		public final FtITL FixDate = new FtITL(this, "Specific date");
		public final FtITL VarExpirationDate = new FtITL(this, "Variable date");
		public final FtITL VarDateRange = new FtITL(this, "Variable date range");
		public final FtITL VarValidityDay = new FtITL(this, "Variable day");
	}

	/**
	 * Expiry rules measured from encoding, first usage or payment, plus variable-date entries. The
	 * sets differ by anchor: there is OneMonthFromEncoding but no matching first-usage or payment
	 * entry.
	 */
	public static class DOExpirationRule extends DOWsItemBase {
		public DOExpirationRule(JvNode parent) { super(parent); }
		public final FtITL HoursFromEncoding = new FtITL(this, "Hours from encoding");
		public final FtITL DaysFromEncoding = new FtITL(this, "Days from encoding");
		public final FtITL EndOfWeekFromEncoding = new FtITL(this, "End of week from encoding");
		public final FtITL EndOfMonthFromEncoding = new FtITL(this, "End of month from encoding");
		public final FtITL EndOfYearFromEncoding = new FtITL(this, "End of year from encoding");
		public final FtITL OneMonthFromEncoding = new FtITL(this, "One month from encoding");
		public final FtITL OneYearFromEncoding = new FtITL(this, "One year from encoding");
		public final FtITL HoursFromFirstUsage = new FtITL(this, "Hours from first usage");
		public final FtITL DaysFromFirstUsage = new FtITL(this, "Days from first usage");
		public final FtITL EndOfWeekFromFirstUsage = new FtITL(this, "End of week from first usage");
		public final FtITL EndOfMonthFromFirstUsage = new FtITL(this, "End of month from first usage");
		public final FtITL EndOfYearFromFirstUsage = new FtITL(this, "End of year from first usage");
		public final FtITL OneYearFromFirstUsage = new FtITL(this, "One year from first usage");
		public final FtITL DaysFromPayment = new FtITL(this, "Days from payment");
		public final FtITL EndOfWeekFromPayment = new FtITL(this, "End of week from payment");
		public final FtITL EndOfMonthFromPayment = new FtITL(this, "End of month from payment");
		public final FtITL EndOfYearFromPayment = new FtITL(this, "End of year from payment");
		public final FtITL OneYearFromPayment = new FtITL(this, "One year from payment");
		public final FtITL VarExpirationDate = new FtITL(this, "Variable expiration date");
		public final FtITL VarDateRange = new FtITL(this, "Variable date range");
		public final FtITL VarValidityDay = new FtITL(this, "Variable validity day");
	}

	/**
	 * A narrower set than DOExpirationRule, covering only encoding-based and variable-date rules.
	 * Its fields use the Variable prefix where DOExpirationRule uses Var, so code shared between
	 * the two cannot rely on matching names.
	 */
	public static class DOCouponExpirationRule extends DOWsItemBase {
		public DOCouponExpirationRule(JvNode parent) { super(parent); }
		public final FtITL DaysFromEncoding = new FtITL(this, "Days from encoding");
		public final FtITL EndOfWeekFromEncoding = new FtITL(this, "End of week from encoding");
		public final FtITL EndOfMonthFromEncoding = new FtITL(this, "End of month from encoding");
		public final FtITL EndOfYearFromEncoding = new FtITL(this, "End of year from encoding");
		public final FtITL OneMonthFromEncoding = new FtITL(this, "One month from encoding");
		public final FtITL OneYearFromEncoding = new FtITL(this, "One year from encoding");
		public final FtITL VariableExpirationDate = new FtITL(this, "Variable expiration date");
		public final FtITL VariableDateRange = new FtITL(this, "Variable date range");
		public final FtITL VariableValidityDay = new FtITL(this, "Variable validity day");
	}

	public static class DOCrossoverRule extends DOWsItemBase {
		public DOCrossoverRule(JvNode parent) { super(parent); }
		public final FtITL NotAllowed = new FtITL(this, "Not allowed");;
		public final FtITL SameDay = new FtITL(this, "Same day");
		public final FtITL Unlimited = new FtITL(this, "Unlimited");;
	}

	public static class DOSaleCodeType extends DOWsItemBase {
		public DOSaleCodeType(JvNode parent) { super(parent); }
		public final FtITL _08Chars = new FtITL(this, "8 characters");
		/**
		 * Each length has a short caption and a separate hint with the same prefix. The durations
		 * exist only in the hint text and nothing here computes them.
		 */
		public final FtITL _08CharsHint = new FtITL(this, "8 characters. Potential PNR duplication in 3 years.");
		public final FtITL _10Chars = new FtITL(this, "10 characters");
		public final FtITL _10CharsHint = new FtITL(this, "10 characters. Potential PNR duplication in 89 years.");
	}

	/**
	 * Warnings a transaction can carry. These are plain captions, optional Hint companions, and
	 * override entries whose captions begin with "Override - ", while their field names do not.
	 */
	public static class DOTransactionWarn extends DOWsItemBase {
		public DOTransactionWarn(JvNode parent) { super(parent); }
		public final FtITL Suspended = new FtITL(this, "Suspended");
		public final FtITL Offline = new FtITL(this, "Offline");
		/**
		 * Fields ending in Hint are separate FtITL entries that hold a longer explanation. Nothing
		 * here ties a hint to its caption except the shared name prefix, so rename both sides
		 * together.
		 */
		public final FtITL OfflineHint = new FtITL(this, "When the transaction was created on POS (since first product added to the cart, until checkout), the workstation went offline at least one time");
		public final FtITL Reconciled = new FtITL(this, "Reconciled");
		public final FtITL PrintFailure = new FtITL(this, "Print failure");
		public final FtITL ReservationOwnerChanged = new FtITL(this, "Reservation owner changed");
		public final FtITL ReservationOwnerChangedHint = new FtITL(this, "Reservation owner has been changed from the original one by this transaction");
		public final FtITL PaymentFailure = new FtITL(this, "Payment failure");
		public final FtITL PostProcessFailure = new FtITL(this, "Post process failure");
		public final FtITL PostProcessFailureHint = new FtITL(this, "Post process execution failed on this transaction");
		public final FtITL PostProcessRecovered = new FtITL(this, "Post process recovered");
		public final FtITL PostProcessRecoveredHint = new FtITL(this, "Post process execution failed on this transaction, but it was re-executed and finally was successful");
		public final FtITL PostProcessStolen = new FtITL(this, "Post process stolen");
		/**
		 * The literals are joined with +, so the whole thing is a single compile-time constant.
		 * The \r\n pairs and escaped quotes belong to the caption text, so it appears as three
		 * lines wherever line breaks are shown.
		 */
		public final FtITL PostProcessStolenHint = new FtITL(this, "Post process execution was \"stolen\" by another app-server because assumed to be hung, but it the end was successfully completed by the original app-server.\r\n" +
				"The original app-server transaction was rolled-back, but it is not excluded that some \"post process task\" was applied twice.\r\n" +
				"It is suggested to make \"pending timeout\" parameter on \"process recover\" task longer.");
		public final FtITL PostProcessBoxClosed = new FtITL(this, "Post process box closed");
		public final FtITL ResourceRebooked = new FtITL(this, "Resource rebooked");
		public final FtITL ResourceRebookFailure = new FtITL(this, "Resource rebook failure");
		public final FtITL NullSerialLocalDateTime = new FtITL(this, "SerialLocalDateTime not set");
		public final FtITL NullSerialLocalDateTimeHint = new FtITL(this, "An incoherence on field SerialLocalDateTime has been detected and should be reported for further analisys");
		public final FtITL ExternalTicketVoided = new FtITL(this, "External ticket voided");
		public final FtITL ExternalTicketVoidedHint = new FtITL(this, "Some external tickets have been voided but transaction was not properly finalize");
		public final FtITL RedemptionReconciled = new FtITL(this, "Redemption reconciled");
		public final FtITL RedemptionReconciledHint = new FtITL(this, "The redemption that generated the transaction has been reconciled");
		public final FtITL PerformanceBookingExt = new FtITL(this, "Override - Performance booking - elevated");
		public final FtITL VisitCalendar = new FtITL(this, "Override - Visit calendar");
		public final FtITL PerformanceBookingEntry = new FtITL(this, "Override - Performance booking - ignore entries");
		public final FtITL StopSaleSoft = new FtITL(this, "Override - \"stop sale\" SOFT");
		public final FtITL StopSaleHard = new FtITL(this, "Override - \"stop sale\" HARD");
		public final FtITL ChangeVisitDateFee = new FtITL(this, "Override - Change visit date fee");
		public final FtITL SaleCapacityAccount = new FtITL(this, "Override - Account sale contraints per period");
		public final FtITL PricingSimulation = new FtITL(this, "Pricing simulation");

	}

	public static class DOBoxWarn extends DOWsItemBase {
		public DOBoxWarn(JvNode parent) { super(parent); }
		/**
		 * Has the same caption as DOTransactionWarn.PostProcessBoxClosed but is a separate FtITL
		 * with a different owner, so editing one leaves the other unchanged.
		 */
		public final FtITL PostProcessBoxClosed = new FtITL(this, "Post process box closed");
	}

	public static class DOAuthorizerType extends DOWsItemBase {
		public DOAuthorizerType(JvNode parent) { super(parent); }
		public final FtITL Manual = new FtITL(this, "Manual");
		public final FtITL ExternalPOS = new FtITL(this, "External POS");
		public final FtITL Internal = new FtITL(this, "Internal/SnApp");
	}

	public static class DOCreditCardInputMode extends DOWsItemBase {
		public DOCreditCardInputMode(JvNode parent) { super(parent); }
		public final FtITL Keyboard = new FtITL(this, "Keyboard emulation");
		public final FtITL Device = new FtITL(this, "Device");
	}

	public static class DOSignatureInputMode extends DOWsItemBase {
		public DOSignatureInputMode(JvNode parent) { super(parent); }
		public final FtITL DeviceIfPresent = new FtITL(this, "Use device if present");
		public final FtITL ForceDevice = new FtITL(this, "Must use device");
	}

	public static class DOProductPriorityLevel extends DOWsItemBase {
		public DOProductPriorityLevel(JvNode parent) { super(parent); }
		public final FtITL Primary = new FtITL(this, "Primary");
		public final FtITL CoPrimary = new FtITL(this, "Co-Primary");
		public final FtITL Secondary = new FtITL(this, "Secondary");
	}

	public static class DOProductPriorityCheck extends DOWsItemBase {
		public DOProductPriorityCheck(JvNode parent) { super(parent); }
		public final FtITL None = new FtITL(this, "None");
		public final FtITL All = new FtITL(this, "All");
		public final FtITL Entry = new FtITL(this, "Entry");
		public final FtITL Exit = new FtITL(this, "Exit");
	}

	/**
	 * Combined entries pair two of admission, product and wallet usage. Each combination is its
	 * own field rather than a mix of the single ones.
	 */
	public static class DOExpirationUsageType extends DOWsItemBase {
		public DOExpirationUsageType(JvNode parent) { super(parent); }
		public final FtITL AsScheduled = new FtITL(this, "As scheduled");
		public final FtITL OnFullUsage = new FtITL(this, "On full usage");
		public final FtITL OnFullAdmUsage = new FtITL(this, "On full admission usage");
		public final FtITL OnFullPrdUsage = new FtITL(this, "On full product usage");
		public final FtITL OnFullWalletUsage = new FtITL(this, "On full wallet usage");
		public final FtITL OnFullAdmPrdUsage = new FtITL(this, "On full admission and product usage");
		public final FtITL OnFullAdmWalletUsage = new FtITL(this, "On full admission and wallet usage");
		public final FtITL OnFullPrdWalletUsage = new FtITL(this, "On full product and wallet usage");
	}

	public static class DOLedgerUsageRedeemType extends DOWsItemBase {
		public DOLedgerUsageRedeemType(JvNode parent) { super(parent); }
		public final FtITL Always = new FtITL(this, "Always");
		public final FtITL RedeemedLocationOnly = new FtITL(this, "Redeemed locations only");
		public final FtITL RedeemedLocationOnlyNEntries = new FtITL(this, "Redeemed locations only (N.Entries)");
	}

	public static class DORoleType extends DOWsItemBase {
		public DORoleType(JvNode parent) { super(parent); }
		public final FtITL Operator = new FtITL(this, "Operator");
		public final FtITL B2BAgent = new FtITL(this, "B2B Agent");
	}

	public static class DOAccountProfileNotificationType extends DOWsItemBase {
		public DOAccountProfileNotificationType(JvNode parent) { super(parent); }
		public final FtITL ForgotPassword = new FtITL(this, "Forgot password");
		/**
		 * The caption reads "Email notification" while the field is EmailVerification. Code refers
		 * to the field, so changing the text does not change which entry is used.
		 */
		public final FtITL EmailVerification = new FtITL(this, "Email notification");

	}

	public static class DOExtSystemType extends DOWsItemBase {
		public DOExtSystemType(JvNode parent) { super(parent); }
		public final FtITL Embed = new FtITL(this, "Embed");
		public final FtITL Overview = new FtITL(this, "Overview");
		public final FtITL GlobalVillageCarpark = new FtITL(this, "Global Village Carpark");
		public final FtITL IVenture = new FtITL(this, "iVenture");
		public final FtITL Galaxy = new FtITL(this, "Galaxy");
		public final FtITL NECExpressPass = new FtITL(this, "NECExpressPass");
	}

	public static class DOLoginPlatformType extends DOWsItemBase {
		public DOLoginPlatformType(JvNode parent) { super(parent); }
		/**
		 * The field name SNP and its caption "SnApp" differ, so search by field name when tracing
		 * uses.
		 */
		public final FtITL SNP = new FtITL(this, "SnApp");
		public final FtITL B2B = new FtITL(this, "B2B");
		public final FtITL B2C = new FtITL(this, "B2C");

	}

	public static class DOPortfolioSlotHoldStatus extends DOWsItemBase {
		public DOPortfolioSlotHoldStatus(JvNode parent) { super(parent); }
		public final FtITL OnHold = new FtITL(this, "OnHold");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Confirmed = new FtITL(this, "Confirmed");
		public final FtITL Expired = new FtITL(this, "Expired");
	}

	public static class DOPortfolioSlotLogType extends DOWsItemBase {
		public DOPortfolioSlotLogType(JvNode parent) { super(parent); }
		public final FtITL AccrualRule = new FtITL(this, "Accrual rule");
		public final FtITL BonusByPromo = new FtITL(this, "Bonus by promotion");
		public final FtITL Clearing = new FtITL(this, "Clearing");
		public final FtITL Deposit = new FtITL(this, "Deposit");
		public final FtITL Discount = new FtITL(this, "Discount");
		public final FtITL Hold = new FtITL(this, "Hold");
		public final FtITL HoldVoid = new FtITL(this, "Hold void");
		public final FtITL InitialDeposit = new FtITL(this, "Initial deposit");
		public final FtITL Manual = new FtITL(this, "Manual");
		public final FtITL Merge = new FtITL(this, "Merge");
		public final FtITL Payment = new FtITL(this, "Payment");
		public final FtITL PPU = new FtITL(this, "Pay per use");
		public final FtITL PPUPerformanceBook = new FtITL(this, "Pay per use - Performance booking");
		public final FtITL PPUPerformanceBookCleared = new FtITL(this, "Pay per use - Performance booking cleared");
		public final FtITL PPUPerformanceBookRedeemed = new FtITL(this, "Pay Per Use - Performance booking redeemed");
		public final FtITL PPUPerformanceBookVoid = new FtITL(this, "Pay per use - Performance booking void");
		public final FtITL Purge = new FtITL(this, "Purge");
		public final FtITL Void = new FtITL(this, "Void");
	}

	public static class DOOpentabStatus extends DOWsItemBase {
		public DOOpentabStatus(JvNode parent) { super(parent); }
		public final FtITL Draft = new FtITL(this, "Draft");
		public final FtITL Open = new FtITL(this, "Open");
		public final FtITL Closed = new FtITL(this, "Closed");
	}
}
