package com.alvorio.dataobject.lang;

import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsItemBase;

/**
 * The nested classes below are lookup types, each holding a fixed set of labelled FtITL values.
 */
public class DOLangLookup extends DOWsItemBase {
    /**
     * Sale notification kinds. Several labels say product where the field names say Ticket, so a
     * label and its identifier have to be changed separately.
     */
    public static class DONotifySaleType extends DOWsItemBase {
		public final FtITL CashInput = new FtITL(this, "Cash input");
		public final FtITL MediaLookup = new FtITL(this, "Media lookup");
		/**
		 * The field name says Ticket and the label says product; searching for either will not
		 * find the other.
		 */
		public final FtITL FullRefundUnusedTicket = new FtITL(this, "Full refund (unused product)");
		public final FtITL FullRefundUsedTicket = new FtITL(this, "Full refund (used product)");
		public final FtITL PartialRefundUsedTicket = new FtITL(this, "Partial refund (used product)");
		public final FtITL NegativeTransaction = new FtITL(this, "Negative transaction");
		public final FtITL CancellationWindowAttempt = new FtITL(this,"Attempt to void an order outside cancellation window");

        /**
         * The field initializers above run after this super call returns, so every FtITL is handed
         * an owner that is already attached to parentNode.
         */
        public DONotifySaleType(JvNode parentNode) {
			super(parentNode);
		}
	}

	public static class DOOutboundMessagePriority extends DOWsItemBase  {
        /**
         * Though this constructor sits above the fields, Java runs super(parentNode) first and
         * only then the field initializers, so each FtITL below gets a this whose base part
         * already has its parent node.
         */
        public DOOutboundMessagePriority(JvNode parentNode) {
			super(parentNode);
		}
		/**
		 * Items are created in declaration order, High, Medium, then Low, wherever the constructor
		 * is written, so moving a field line changes the order in which the FtITL objects are
		 * built with this.
		 */
		public final FtITL High = new FtITL(this, "High");
		public final FtITL Medium = new FtITL(this, "Medium");
		public final FtITL Low = new FtITL(this, "Low");
	}

	public static class DOOutboundQueueStatus extends DOWsItemBase {
        public DOOutboundQueueStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Waiting = new FtITL(this, "Waiting");
		public final FtITL Working = new FtITL(this, "Working");
		public final FtITL Succeeded = new FtITL(this, "Succeeded");
		public final FtITL Info = new FtITL(this, "Info");
		public final FtITL Failed = new FtITL(this, "Failed");
	}

	/**
	 * An item set distinct from DOLangOutboundQueueAction, whose Resolve and Retry items have
	 * their own labels.
	 */
	public static class DOOutboundQueueAction extends DOWsItemBase  {
        public DOOutboundQueueAction(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Retry = new FtITL(this, "Retry");
		public final FtITL Reschedul = new FtITL(this, "Reschedul");
		public final FtITL Abort = new FtITL(this, "Abort");
		public final FtITL Resolv = new FtITL(this, "Resolv");
	}

	public static class DOAutomaticCheckoutType extends DOWsItemBase {
        public DOAutomaticCheckoutType(JvNode parentNode) {
			super(parentNode);
		}
		/**
		 * The labels spell out what each field name abbreviates: whether checkout is automatic,
		 * and whether the shopcart is cleaned on cancel.
		 */
		public final FtITL DoNotCheckout = new FtITL(this, "Do not automatic checkout");
		public final FtITL KeepShopcartOnCancel = new FtITL(this, "Automatic checkout, do not clean shopcart on cancel");
		public final FtITL CleanShopcartOnCancel = new FtITL(this, "Automatic checkout, clean shopcart on cancel");
	}

	public static class DOOutboundMessageStatus extends DOWsItemBase {
        public DOOutboundMessageStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Disabled = new FtITL(this, "Disabled");
		public final FtITL Deleted = new FtITL(this, "Deleted");
	}

	public static class DOPerformanceSelectionFlow extends DOWsItemBase {
        public DOPerformanceSelectionFlow(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Regular = new FtITL(this, "Regular");
		public final FtITL FirstAvailable = new FtITL(this, "First available");
		public final FtITL Performance = new FtITL(this, "Performance");
	}
	public static class DOMembershipPointValidityType extends DOWsItemBase {
        public DOMembershipPointValidityType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL ValidForDiscount = new FtITL(this, "Valid for discount");
		public final FtITL ValidForPayment = new FtITL(this, "Valid for payment");
		public final FtITL Calendar = new FtITL(this, "Calendar");
	}
	public static class DOOutboundEventType extends DOWsItemBase  {
        public DOOutboundEventType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Create = new FtITL(this, "Create");
		public final FtITL Update = new FtITL(this, "Update");
		public final FtITL Delete = new FtITL(this, "Delete");
	}
	public static class DOEventType extends DOWsItemBase  {
        public DOEventType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL PerfEvent = new FtITL(this, "Performance Event");
		public final FtITL GenAdm = new FtITL(this, "General Admission");
        public final FtITL Itinerary = new FtITL(this, "Itinerary");
        public final FtITL DatedEvent = new FtITL(this, "Dated Event");
    }
	/**
	 * Breakage reference points. Never sits beside three date choices, and each label names which
	 * date applies.
	 */
	public static class DOBreakageDaysType extends DOWsItemBase {
        public DOBreakageDaysType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Never = new FtITL(this, "Never");
		public final FtITL Sale = new FtITL(this, "Sale date");
		public final FtITL Validation = new FtITL(this, "Validation date");
		public final FtITL Expiration = new FtITL(this, "Expiration date");
	}
	public static class DOAsyncProcessLogType extends DOWsItemBase  {
        public DOAsyncProcessLogType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Skipped = new FtITL(this, "Skipped");
		public final FtITL Created = new FtITL(this, "Created");
		public final FtITL Updated = new FtITL(this, "Updated");
		public final FtITL Deleted = new FtITL(this, "Deleted");
	}
	public static class DOAccountDeleteType extends DOWsItemBase  {
        public DOAccountDeleteType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Skip = new FtITL(this, "Skip");
		/**
		 * The label has escaped double quotes, so the stored text contains quote characters around
		 * the word deleted.
		 */
		public final FtITL SoftDelete = new FtITL(this, "Keep and mark as \"deleted\"");
		public final FtITL HardDelete = new FtITL(this, "Delete permanently");
	}
	public static class DOMemberVerificationType extends DOWsItemBase {
        public DOMemberVerificationType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL None = new FtITL(this, "None");
		public final FtITL MustExist = new FtITL(this, "Must exist");
		public final FtITL AllowCreation = new FtITL(this, "Allow creation");
	}
	public static class DOMemberValidationType extends DOWsItemBase {
        public DOMemberValidationType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL NotRequired = new FtITL(this, "Not required");
		public final FtITL Internal = new FtITL(this, "Internal");
		public final FtITL ExternalAPI = new FtITL(this, "External API");
	}
	public static class DOTicketUpdateField extends DOWsItemBase {
        public DOTicketUpdateField(JvNode parentNode) {
			super(parentNode);
		}
		/**
		 * The identifier TicketStatus is labelled "Product status", so code and displayed text use
		 * different words for the same item.
		 */
		public final FtITL TicketStatus = new FtITL(this, "Product status");
		public final FtITL ValidDateFrom = new FtITL(this, "Start validity");
		public final FtITL ValidDateTo = new FtITL(this, "End validity");
        public final FtITL ResetBiometric = new FtITL(this, "Reset biometric");
    }
	public static class DONotifyRuleOrderStatus extends DOWsItemBase {
        public DONotifyRuleOrderStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Create = new FtITL(this, "Create");
		public final FtITL Payment = new FtITL(this, "Payment");
	}
	/**
	 * Not the same type as DOBiometricOverrideLevel. Here the label is "ID verification" in lower
	 * case, and AsPerConfiguration exists only in this set.
	 */
	public static class DOBiometricTicketOverrideType extends DOWsItemBase {
        public DOBiometricTicketOverrideType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL AsPerConfiguration = new FtITL(this, "As per configuration");
		public final FtITL Simulate = new FtITL(this, "Simulate");
        public final FtITL IDVerification = new FtITL(this, "ID verification");
        public final FtITL Disabled = new FtITL(this, "Disabled");
    }
	/**
	 * Only two triggers. The second label names payment or encoding, whichever occurs first.
	 */
	public static class DOLedgerTaxTriggerType extends DOWsItemBase {
        public DOLedgerTaxTriggerType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Payment = new FtITL(this, "On payment");
		public final FtITL FirstPayEnc = new FtITL(this, "First occurrence of payment or encoding");
	}
	/**
	 * Items mostly come in source and target pairs. The target side has short labels ("Split",
	 * "Merged to") and RevalidatedBy pairs with RevalidateTarget.
	 */
	public static class DOSaleLinkType extends DOWsItemBase {
        public DOSaleLinkType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL SplitSource = new FtITL(this, "Split source");
		/**
		 * The label is "Split" while the field is SplitTarget, so the label alone does not show
		 * which end of the link it is.
		 */
		public final FtITL SplitTarget = new FtITL(this, "Split");
		public final FtITL RevalidatedBy = new FtITL(this, "Revalidated by");
		public final FtITL RevalidateTarget = new FtITL(this, "Revalidate");
		public final FtITL MergeSource = new FtITL(this, "Merge source");
		public final FtITL MergeTarget = new FtITL(this, "Merged to");
		public final FtITL OrderItemTransferSource = new FtITL(this, "Order item transfer from");
		public final FtITL OrderItemTransferTarget = new FtITL(this, "Order item transfer to");
	}
	public static class DOProductNegativeTransaction extends DOWsItemBase {
        public DOProductNegativeTransaction(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL NotAllowed = new FtITL(this, "Not allowed");
		public final FtITL Allowed = new FtITL(this, "Allowed");
		public final FtITL NegativeOnly = new FtITL(this, "Negative only");
	}
	/**
	 * Point expiration modes. Never sits beside Overall and Topup, and the labels match the field
	 * names.
	 */
	public static class DOMemPointExpirationType extends DOWsItemBase {
        public DOMemPointExpirationType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Never = new FtITL(this, "Never");
		public final FtITL Overall = new FtITL(this, "Overall");
		public final FtITL Topup = new FtITL(this, "Topup");
	}
	public static class DODateRangeValidityType extends DOWsItemBase {
        public DODateRangeValidityType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Valid = new FtITL(this, "Valid");
		public final FtITL Invalid = new FtITL(this, "Invalid");

	}
	/**
	 * Batch statuses. Suspended and Voided also appear in DOExtMediaCodeStatus and
	 * DOExtProductTypeLogType as separate items of those owners.
	 */
	public static class DOExtMediaBatchStatus extends DOWsItemBase {
        public DOExtMediaBatchStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Draft = new FtITL(this, "Draft");
		public final FtITL Warn = new FtITL(this, "Warn");
		public final FtITL Error = new FtITL(this, "Error");
		public final FtITL Processing = new FtITL(this, "Processing");
		public final FtITL Approved = new FtITL(this, "Approved");
		public final FtITL Rejected = new FtITL(this, "Rejected");
		public final FtITL Suspended = new FtITL(this, "Suspended");
		public final FtITL Voided = new FtITL(this, "Voided");
	}
	/**
	 * General None, Warning and Error items sit beside the specific anomalies in the same set.
	 */
	public static class DOExtMediaBatchAnomaly extends DOWsItemBase {
        public DOExtMediaBatchAnomaly(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL None = new FtITL(this, "None");
		public final FtITL DuplicateBarcodes = new FtITL(this, "Duplicate Barcodes");
		public final FtITL InvalidBarcodeStatus = new FtITL(this, "Invalid Barcode Status");
		public final FtITL InvalidExternalRef1 = new FtITL(this, "Invalid external ref. 1");
		public final FtITL Warning = new FtITL(this, "Warning");
		public final FtITL Error = new FtITL(this, "Error");
	}
	public static class DOExtMediaCodeStatus extends DOWsItemBase {
        public DOExtMediaCodeStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Available = new FtITL(this, "Available");
		public final FtITL Assigned = new FtITL(this, "Assigned");
		public final FtITL Suspended = new FtITL(this, "Suspended");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Expired = new FtITL(this, "Expired");
	}
	public static class DOExtProductTypeLogType extends DOWsItemBase {
        public DOExtProductTypeLogType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Activated = new FtITL(this, "Activated");
		public final FtITL Assigned = new FtITL(this, "Assigned");
		public final FtITL Returned = new FtITL(this, "Returned");
		public final FtITL Suspended = new FtITL(this, "Suspended");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL ReActivated = new FtITL(this, "Re-Activated");
	}
	public static class DOConsExtProductTypeType extends DOWsItemBase {
        public DOConsExtProductTypeType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL FiscalDate = new FtITL(this, "Fiscal Date");
		public final FtITL TimeSlot = new FtITL(this, "Time Slot");
	}
	public static class DOCardTypeStatus extends DOWsItemBase {
        public DOCardTypeStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Inactive = new FtITL(this, "Inactive");
		public final FtITL Active = new FtITL(this, "Active");
	}
	/**
	 * Time slot periods from Always up to Year. The labels are single words matching the field
	 * names.
	 */
	public static class DOSaleCapacityTimeSlotType extends DOWsItemBase {
        public DOSaleCapacityTimeSlotType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Always = new FtITL(this, "Always");
		public final FtITL Day = new FtITL(this, "Day");
		public final FtITL Week = new FtITL(this, "Week");
		public final FtITL Month = new FtITL(this, "Month");
		public final FtITL Quarter = new FtITL(this, "Quarter");
		public final FtITL Year = new FtITL(this, "Year");
	}
	public static class DOSaleCapacityStatus extends DOWsItemBase {
        public DOSaleCapacityStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Inactive = new FtITL(this, "Inactive");
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Deleted = new FtITL(this, "Deleted");
	}
	/**
	 * Slot hold states. OnHold, Freeze and Reserve are separate items, and the released states
	 * come after them.
	 */
	public static class DOSaleCapacitySlotHoldStatus extends DOWsItemBase {
        public DOSaleCapacitySlotHoldStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Free = new FtITL(this, "Free");
		public final FtITL OnHold = new FtITL(this, "On Hold");
		public final FtITL Freeze = new FtITL(this, "Freeze");
		public final FtITL Reserve = new FtITL(this, "Reserve");
		/**
		 * Both release items share the Released_ prefix. Their labels give the cause, an expired
		 * hold or a release for update.
		 */
		public final FtITL Released_HoldExpired = new FtITL(this, "Hold expired");
		public final FtITL Released_Update = new FtITL(this, "Released for update");
	}
	public static class DOFeeType extends DOWsItemBase {
        public DOFeeType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Refund = new FtITL(this, "Refund");
		public final FtITL ChangePerformance = new FtITL(this, "Change performance");
		public final FtITL ChangeVisitDate = new FtITL(this, "Change visit date");
		public final FtITL Payment = new FtITL(this, "Payment");
		public final FtITL Installment = new FtITL(this, "Installment");
	}
	public static class DODisplayNameFormat extends DOWsItemBase {
        public DODisplayNameFormat(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Default = new FtITL(this, "Default");
		/**
		 * Names abbreviate last name as SurName. The label gives the order: company name, then
		 * last name, then first name.
		 */
		public final FtITL CompName_FirstSurName = new FtITL(this, "Company Name - Last Name, First Name");
		/**
		 * Same parts as the previous item with the company name moved to the end.
		 */
		public final FtITL FirstSurName_CompName = new FtITL(this, "Last Name, First Name - Company Name");
	}
	public static class DOFTPAccessType extends DOWsItemBase {
        public DOFTPAccessType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Password = new FtITL(this, "Password");
		public final FtITL SecretKey = new FtITL(this, "Secret key");
		public final FtITL PasswordAndSecretKey = new FtITL(this, "Password and secret key");
	}
	public static class DOValidationLevel extends DOWsItemBase  {
        public DOValidationLevel(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Full = new FtITL(this, "Full");
		public final FtITL AllowValidMedia = new FtITL(this, "Allow valid media");
		public final FtITL CodeValidation = new FtITL(this, "Code validation");
		public final FtITL NoValidation = new FtITL(this, "No validation");
		public final FtITL Whitelist = new FtITL(this, "Whitelist");
	}
	/**
	 * The same two labels as DOMerchantStatus but held by a separate owner, so equal labels do not
	 * make the items the same object.
	 */
	public static class DOCurrencyStatus extends DOWsItemBase  {
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Disabled = new FtITL(this, "Disabled");
    	/**
    	 * The no-argument form calls the no-argument DOWsItemBase constructor implicitly; both
    	 * FtITL fields are still created, only on an owner built without a parent node.
    	 */
    	public DOCurrencyStatus() { }
		public DOCurrencyStatus(JvNode parentNode) {
			super(parentNode);
		}
	}
	/**
	 * Mirrors DOCurrencyStatus item for item; the two sets are independent.
	 */
	public static class DOMerchantStatus extends DOWsItemBase  {
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Disabled = new FtITL(this, "Disabled");
    	public DOMerchantStatus() { }
		public DOMerchantStatus(JvNode parentNode) {
			super(parentNode);
		}
	}
	/**
	 * Amortization triggers. Payment is declared last, after the two validity and usage triggers.
	 */
	public static class DOAmortizationTriggerType extends DOWsItemBase  {
		public final FtITL StartValidity = new FtITL(this, "Start validity");
		public final FtITL FirstUsage = new FtITL(this, "First usage");
        public final FtITL Payment = new FtITL(this, "Payment");

        public DOAmortizationTriggerType() { }
		public DOAmortizationTriggerType(JvNode parentNode) {
			super(parentNode);
		}
	}
	public static class DOActivityType extends DOWsItemBase  {
		public final FtITL Login = new FtITL(this, "Login");
		public final FtITL Logout = new FtITL(this, "Logout");
        public final FtITL ConnectionStatusChanged = new FtITL(this, "Connection status changed");

        public DOActivityType() { }
		public DOActivityType(JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Differs from DOBiometricTicketOverrideType: "ID Verification" is capitalised and All exists
	 * only here. Equal field names do not make the items interchangeable.
	 */
	public static class DOBiometricOverrideLevel extends DOWsItemBase  {
		public final FtITL Disabled = new FtITL(this, "Disabled");
		public final FtITL Simulate = new FtITL(this, "Simulate");
        public final FtITL IDVerification = new FtITL(this, "ID Verification");
        public final FtITL All = new FtITL(this, "All");

        public DOBiometricOverrideLevel() { }
		public DOBiometricOverrideLevel(JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Two quantity kinds for performance notifications, sold and minimum.
	 */
	public static class DONotifyRulePerformanceQuantityType extends DOWsItemBase  {
		public final FtITL QuantitySold = new FtITL(this, "Quantity sold");
		public final FtITL QuantityMin = new FtITL(this, "Quantity min");

        public DONotifyRulePerformanceQuantityType() { }
		public DONotifyRulePerformanceQuantityType(JvNode parentNode) {
			super(parentNode);
		}
	}

	public static class DOLangAsyncFinalizeStatus extends DOWsItemBase {
		public final FtITL Waiting = new FtITL(this, "Waiting");
		public final FtITL Working = new FtITL(this, "Working");
		public final FtITL Succeeded = new FtITL(this, "Succeeded");
		public final FtITL Failed = new FtITL(this, "Failed");
		/**
		 * The field ForceSync carries the label "Working - Sync", so in text it reads as a variant
		 * of Working rather than a separate name.
		 */
		public final FtITL ForceSync = new FtITL(this, "Working - Sync");

		/**
		 * The fields are still created on this path, so a finalize status built without a parent
		 * still holds all five items.
		 */
		public DOLangAsyncFinalizeStatus() { }
		public DOLangAsyncFinalizeStatus(JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * A separate set from DOOutboundQueueAction. Retry and Abort exist in both with different
	 * labels, so editing one type leaves the other unchanged.
	 */
	public static class DOLangOutboundQueueAction extends DOWsItemBase {
		public final FtITL Create = new FtITL(this, "Create");
		public final FtITL Retry = new FtITL(this, "Automatic retry");
		public final FtITL RetryReplay = new FtITL(this, "Manual replay");
		public final FtITL RetryRegenerate = new FtITL(this, "Manual regenerate");
		public final FtITL RetryRecovery = new FtITL(this, "Task recovery");
		public final FtITL Abort = new FtITL(this, "Abort");
		public final FtITL Resolve= new FtITL(this, "Resolve");

		public DOLangOutboundQueueAction() { }
		public DOLangOutboundQueueAction(JvNode parentNode) {
			super(parentNode);
		}
	}

	public static class DOMediaNotFoundOverrideType extends DOWsItemBase {
		public final FtITL NotAllowed = new FtITL(this, "Not allowed");
		public final FtITL OfflineOnly = new FtITL(this, "Offline only");
		public final FtITL Always = new FtITL(this, "Always");

		public DOMediaNotFoundOverrideType() {
		}
		public DOMediaNotFoundOverrideType(final JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Each field names an algorithm pair or scheme and the label describes it; adding a scheme
	 * needs both a new field and its label.
	 */
	public static class DOPasswordCryptType extends DOWsItemBase {
		public final FtITL PBE_MD5_DES = new FtITL(this, "Encryption with MD5 and DES");
		public final FtITL PBE_SHA256_AES128 = new FtITL(this, "Encryption with SHA-256 and AES-128");
		public final FtITL BCrypt = new FtITL(this, "Hashing based on BCrypt");

		public DOPasswordCryptType() {
		}
		public DOPasswordCryptType(final JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * None is listed first beside the three skip reasons, so the set holds a no-reason item too.
	 */
	public static class DORangeSkipReason extends DOWsItemBase {
		public final FtITL None = new FtITL(this, "None");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL NotVoidable = new FtITL(this, "Not voidable");
		public final FtITL OutsideRange = new FtITL(this, "Outside range");

		public DORangeSkipReason() { }
		public DORangeSkipReason(final JvNode parentNode) {
			super(parentNode);
		}
	}

	public static class DOBiometricGroupComparisonType extends DOWsItemBase  {
		public final FtITL SameTicketOnly = new FtITL(this, "Same ticket only");
		public final FtITL SameProductOnly = new FtITL(this, "Same product only");
		public final FtITL All = new FtITL(this, "All");

		public DOBiometricGroupComparisonType() { }
		public DOBiometricGroupComparisonType(JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Two match modes, each followed by a hint item; the hints are FtITL fields of the same owner,
	 * so this type holds four items, not two.
	 */
	public static class DOSearchMatchType extends DOWsItemBase {
		public final FtITL FullMatch = new FtITL(this, "Full match");
		/**
		 * Pairs with FullMatch above; the label is the explanatory sentence, not an option name.
		 */
		public final FtITL FullMatchHint = new FtITL(this, "Returns records that fully match the search key");
		public final FtITL StartsWith = new FtITL(this, "Starts with");
		public final FtITL StartsWithHint = new FtITL(this, "Returns records that start with the search key");
		public DOSearchMatchType() {
		}
		public DOSearchMatchType(final JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Two masking modes. The class has both a parent-node and a no-argument constructor.
	 */
	public static class DOTextMaskingType extends DOWsItemBase {
		public final FtITL General = new FtITL(this, "General");
		public final FtITL Dynamic = new FtITL(this, "Dynamic");

		public DOTextMaskingType() {
		}
		public DOTextMaskingType(final JvNode parentNode) {
			super(parentNode);
		}
	}
}
