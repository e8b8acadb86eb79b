package com.alvorio.dataobject.lang;

import com.alvorio.cl.JvString;
import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsItemBase;

/**
 * The nested classes here each hold a set of localized display labels for a status, type or option.
 */
public class DOLangLookup extends DOWsItemBase {

	/**
	 * Each nested class is static, so it is built without an enclosing DOLangLookup, and the
	 * parent node comes in through the constructor instead. Field initializers run in the order
	 * written, and only after super(pParent) returns. Every FtITL therefore receives an owner
	 * whose base part is already set up.
	 */
	public static class DOReceiptSpoolStatus extends DOWsItemBase {
		public DOReceiptSpoolStatus(JvNode pParent) {super(pParent);}
		/**
		 * The fields are public and final, so callers can read each label object but never replace
		 * it.
		 */
		public final FtITL ToBePrinted = new FtITL(this, "To be printed");
		public final FtITL WaitingConfirm = new FtITL(this, "Waiting confirmation");
		public final FtITL Printed = new FtITL(this, "Printed");
	}

	public static class DOIndividualCouponStatus extends DOWsItemBase {
		public DOIndividualCouponStatus(JvNode pParent) {super(pParent);}
		/**
		 * Texts such as "Active", "Redeemed" and "Voided" repeat across classes, but each class
		 * builds its own FtITL from its own literal. Editing one therefore leaves the others
		 * alone.
		 */
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Blocked = new FtITL(this, "Blocked");
		public final FtITL Redeemed = new FtITL(this, "Redeemed");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Reissued = new FtITL(this, "Reissued");
		public final FtITL RedeemedStatic = new FtITL(this, "Redeemed static");
	}

	public static class DOVoucherStatus extends DOWsItemBase {
		public DOVoucherStatus(JvNode pParent) {super(pParent);}
		public final FtITL Committed = new FtITL(this, "Committed");
		public final FtITL Issued = new FtITL(this, "Issued");
		public final FtITL PartiallyRedeemed = new FtITL(this, "Partially redeemed");
		public final FtITL Redeemed = new FtITL(this, "Redeemed");
		public final FtITL Reissued = new FtITL(this, "Reissued");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Cleared = new FtITL(this, "Cleared");
	}

	public static class DOMetaFieldDataFormat extends DOWsItemBase {
		public DOMetaFieldDataFormat(JvNode pParent) {super(pParent);}
		/**
		 * Each text is written in the casing it names, so it doubles as a sample of that format.
		 * Keep that casing when editing the wording.
		 */
		public final FtITL Text_UpperCase = new FtITL(this, "UPPER CASE");
		public final FtITL Text_LowerCase = new FtITL(this, "lower case");
		public final FtITL Text_PascalCase = new FtITL(this, "Pascal Case");
		public final FtITL Text_SentenceCase = new FtITL(this, "Sentence case");
	}

	public static class DOLoginStatus extends DOWsItemBase {
		public DOLoginStatus(JvNode pParent) {super(pParent);}
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL TemporaryBlocked = new FtITL(this, "Temporary blocked");
		public final FtITL Blocked = new FtITL(this, "Blocked");
		public final FtITL BlockedForInactivity = new FtITL(this, "Blocked for inactivity");
	}

	public static class DOValidateShopCartErrorCode extends DOWsItemBase {
		public DOValidateShopCartErrorCode(JvNode pParent) {super(pParent);}
		public final FtITL AccountMissing = new FtITL(this, "Selected product sale constraints require an account to be selected");
		public final FtITL ProductMissing = new FtITL(this, "No product(s) can be found on the account to satisfy selected product sale constraints");
		public final FtITL RestrictOpenOrder = new FtITL(this, "Selected product(s) requires immediate payment.");
		public final FtITL CouponNotAllowed = new FtITL(this, "Coupons are allowed in paid reservations only");
		/**
		 * The text carries the markers %1 and %2, for the performance name and its status. Any
		 * translation must keep both markers, since the text has no other place for those values.
		 * The inner quotes are escaped so they stay part of the string.
		 */
		public final FtITL InvalidPerformanceStatus = new FtITL(this, "Performance \"%1\" has an invalid status: %2");
		/**
		 * Same %1 and %2 markers as above, here for the performance name and the value it ended
		 * on.
		 */
		public final FtITL PastPerformanceEndDateTime = new FtITL(this, "Performance \"%1\" ended on: %2");
	}

	public static class DOBroadcastType extends DOWsItemBase {
		public DOBroadcastType(JvNode pParent) {super(pParent);}
		public final FtITL Status = new FtITL(this, "Status");
		public final FtITL Command = new FtITL(this, "Command");
	}

	public static class DOPeriodType extends DOWsItemBase {
		public DOPeriodType(JvNode pParent) {super(pParent);}
		public final FtITL Hour = new FtITL(this, "Hour");
		public final FtITL Day = new FtITL(this, "Day");
		public final FtITL Week = new FtITL(this, "Week");
		public final FtITL Month = new FtITL(this, "Month");
		public final FtITL Quarter = new FtITL(this, "Quarter");
		public final FtITL Semester = new FtITL(this, "Semester");
		public final FtITL Year = new FtITL(this, "Year");
	}

	public static class DOStatInterval extends DOWsItemBase {
		public DOStatInterval(JvNode pParent) {super(pParent);}
		public final FtITL Today = new FtITL(this, "Today");
		public final FtITL Yesterday = new FtITL(this, "Yesterday");
		public final FtITL LastWeek = new FtITL(this, "Last week");
		public final FtITL LastMonth = new FtITL(this, "Last month");
		public final FtITL LastYear = new FtITL(this, "Last year");
		/**
		 * Last7d sits beside LastWeek, and Last30d sits beside LastMonth, and only their texts
		 * tell them apart to a reader. Keep the wordings of each pair distinct.
		 */
		public final FtITL Last7d = new FtITL(this, "Last 7 days");
		public final FtITL Last30d = new FtITL(this, "Last 30 days");
		/**
		 * YTD is shown spelled out as "Year To Date".
		 */
		public final FtITL YTD = new FtITL(this, "Year To Date");
		public final FtITL Custom = new FtITL(this, "Custom");
	}

	public static class DOStatGrouping extends DOWsItemBase {
		public DOStatGrouping(JvNode pParent) {super(pParent);}
		/**
		 * Slot15 is the only entry here whose text is a length ("15 mins") rather than a unit
		 * name.
		 */
		public final FtITL Slot15 = new FtITL(this, "15 mins");
		public final FtITL Hour = new FtITL(this, "Hour");
		public final FtITL Day = new FtITL(this, "Day");
		public final FtITL Week = new FtITL(this, "Week");
		public final FtITL Month = new FtITL(this, "Month");
	}

	public static class DOSubEventPassthroughType extends DOWsItemBase {
		public DOSubEventPassthroughType(JvNode pParent) {super(pParent);}
		public final FtITL Day = new FtITL(this, "Day");
		public final FtITL Minute = new FtITL(this, "Minute");
	}

	public static class DOPahDownloadOption extends DOWsItemBase {
		public DOPahDownloadOption(JvNode pParent) {super(pParent);}
		public final FtITL None = new FtITL(this, "None");
		public final FtITL FirstTimeOnly = new FtITL(this, "First time only");
		/**
		 * Reissue and Reprint show with a "Media" prefix that their field names lack.
		 */
		public final FtITL Reissue = new FtITL(this, "Media reissue");
		public final FtITL Reprint = new FtITL(this, "Media reprint");
	}

	public static class DOEntityType extends DOWsItemBase {
		public DOEntityType(JvNode pParent) {super(pParent);}
		public final FtITL AccessArea = new FtITL(this, "Access Area");
		public final FtITL AccessPoint = new FtITL(this, "Access Point");
		public final FtITL AccountRelation = new FtITL(this, "Account relation");
		public final FtITL Activity = new FtITL(this, "Activity");
		public final FtITL Action = new FtITL(this, "Action");
		public final FtITL AsyncFinalize = new FtITL(this, "Async Finalize");
		public final FtITL AsyncProcess = new FtITL(this, "Async Process");
		public final FtITL Attribute = new FtITL(this, "Attribute");
		public final FtITL AttributeItem = new FtITL(this, "Attribute Item");
		public final FtITL Box = new FtITL(this, "Box");
		public final FtITL Calendar = new FtITL(this, "Calendar");
		public final FtITL CardType = new FtITL(this, "Card type");
		public final FtITL Catalog = new FtITL(this, "Catalog");
		public final FtITL Category = new FtITL(this, "Category");
		public final FtITL Commission = new FtITL(this, "Commission");
		public final FtITL CommissionRule = new FtITL(this, "Commission Rule");
		public final FtITL CreditCardAuth = new FtITL(this, "Credit Card Authorization");
		public final FtITL CrossPlatform = new FtITL(this, "Cross Platform");
		public final FtITL Currency = new FtITL(this, "Currency");
		public final FtITL DistributionChannel = new FtITL(this, "Distribution Channel");
		public final FtITL DocketDevice = new FtITL(this, "Docket device");
		public final FtITL DocTemplate = new FtITL(this, "Document Template");
		public final FtITL Driver = new FtITL(this, "Driver");
		public final FtITL Email = new FtITL(this, "Email");
		public final FtITL Event = new FtITL(this, "Event");
		public final FtITL Event2ResourceType = new FtITL(this, "Event To Resource Type");
		public final FtITL EventCategory = new FtITL(this, "Event Category");
		public final FtITL ExtensionPackage = new FtITL(this, "Extension Package");
		public final FtITL ExtMediaBatch = new FtITL(this, "Ext. Media Batch");
		public final FtITL ExtMediaCode = new FtITL(this, "External Media Code");
		public final FtITL ExtProductType = new FtITL(this, "External Product type");
		public final FtITL ExtProductTypeLog = new FtITL(this, "External Product type log");
		public final FtITL FieldMaskingRule = new FtITL(this, "Field masking rule");
		public final FtITL GateCategory = new FtITL(this, "Gate category");
		public final FtITL Grid = new FtITL(this, "Grid");
		public final FtITL IndividualCoupon = new FtITL(this, "Individual Coupon");
		public final FtITL InstallmentPlan = new FtITL(this, "Installment Plan");
		public final FtITL InstallmentContract = new FtITL(this, "Installment Contract");
		public final FtITL Invoice = new FtITL(this, "Invoice");
		public final FtITL Job = new FtITL(this, "Job");
		public final FtITL LedgerAccount = new FtITL(this, "Ledger Account");
		public final FtITL LedgerManual = new FtITL(this, "Ledger Manual Entry");
		/**
		 * LedgerRuleTemplate shows as "Ledger profile", while the next field keeps the "rule
		 * template" wording in its text.
		 */
		public final FtITL LedgerRuleTemplate = new FtITL(this, "Ledger profile");
		public final FtITL LedgerRuleTemplateDate = new FtITL(this, "Ledger rule template date");
		public final FtITL Licensee = new FtITL(this, "Licensee");
		public final FtITL Location = new FtITL(this, "Location");
		public final FtITL Log = new FtITL(this, "Log");
		public final FtITL Mask = new FtITL(this, "Mask");
		public final FtITL MaskItem = new FtITL(this, "Mask Item");
		public final FtITL Media = new FtITL(this, "Media");
		/**
		 * MembershipPoint shows as "Reward Point", the wording RewardPointAccrualRule also uses.
		 */
		public final FtITL MembershipPoint = new FtITL(this, "Reward Point");
		public final FtITL Message = new FtITL(this, "Message");
		public final FtITL MetaField = new FtITL(this, "Meta Field");
		public final FtITL MetaFieldItem = new FtITL(this, "Meta Field Item");
		public final FtITL Meeting = new FtITL(this, "Meeting");
		public final FtITL Merchants = new FtITL(this, "Merchants");
		public final FtITL NotifyRule = new FtITL(this, "Notify rule");
		public final FtITL OffDuty = new FtITL(this, "Off Duty");
		public final FtITL Opentab = new FtITL(this, "Opentab");
		public final FtITL OpentabTable = new FtITL(this, "Opentab Table");
		public final FtITL OperatingArea = new FtITL(this, "Operating Area");
		public final FtITL Organization = new FtITL(this, "Organization");
		public final FtITL Payment = new FtITL(this, "Payment");
		public final FtITL Performance = new FtITL(this, "Performance");
		public final FtITL PerformanceType = new FtITL(this, "Performance Type");
		public final FtITL Person = new FtITL(this, "Person");
		public final FtITL PhoneCall = new FtITL(this, "Phone Call");
		public final FtITL PhoneDelivery = new FtITL(this, "Phone Delivery");
		public final FtITL Plugin = new FtITL(this, "Plugin");
		/**
		 * Field name and text do not match here: Portfolio shows as "Ticket Media Match".
		 */
		public final FtITL Portfolio = new FtITL(this, "Ticket Media Match");
		public final FtITL ProductFamily = new FtITL(this, "Product Family");
		public final FtITL ProductRevenueData = new FtITL(this, "Product revenue data");
		public final FtITL ProductType= new FtITL(this, "Product Type");
		public final FtITL PromoRule = new FtITL(this, "Promotion Rule");
		public final FtITL RateCode = new FtITL(this, "Rate Code");
		public final FtITL RedemptionCommissionRule = new FtITL(this, "Redemption Commission Rule");
		public final FtITL Relation = new FtITL(this, "Relation");
		public final FtITL Repository = new FtITL(this, "Repository");
		public final FtITL Resource = new FtITL(this, "Resource");
		public final FtITL ResourceSerial = new FtITL(this, "Resource Serial");
		public final FtITL ResourceType = new FtITL(this, "ResourceType");
		public final FtITL RewardPointAccrualRule = new FtITL(this, "reward point accrual rule");
		public final FtITL Right = new FtITL(this, "Right");
		public final FtITL Role = new FtITL(this, "Role");
		public final FtITL Sale = new FtITL(this, "Sale");
		public final FtITL SaleCapacity = new FtITL(this, "Sale capacity");
		public final FtITL SaleCapacitySlot = new FtITL(this, "Sale capacity slot");
		public final FtITL SaleChannel = new FtITL(this, "Sale Channel");
		public final FtITL SaleItem = new FtITL(this, "Sale Item");
		public final FtITL SaleItemDetail = new FtITL(this, "Sale Item Detail");
		/**
		 * The field name carries a 2 that the text "Seat Hold" does not.
		 */
		public final FtITL SeatHold2 = new FtITL(this, "Seat Hold");
		public final FtITL SeatMap = new FtITL(this, "Seat Map");
		public final FtITL SeatSector = new FtITL(this, "Seat Sector");
		public final FtITL SeatEnvelope = new FtITL(this, "Seat Envelope");
		public final FtITL Server = new FtITL(this, "Server");
		public final FtITL ServerProfile = new FtITL(this, "Server profile");
		public final FtITL SessionPool = new FtITL(this, "Session Pool");
		public final FtITL ShopCart = new FtITL(this, "ShopCart");
		public final FtITL Survey = new FtITL(this, "Survey");
		public final FtITL SystemAccount = new FtITL(this, "System Account");
		public final FtITL SystemUser = new FtITL(this, "System User");
		public final FtITL Table = new FtITL(this, "Table");
		public final FtITL Task = new FtITL(this, "Task");
		public final FtITL TaskTrigger = new FtITL(this, "Task Trigger");
		public final FtITL Tag = new FtITL(this, "Tag");
		public final FtITL Tax = new FtITL(this, "Tax");
		public final FtITL TaxProfile = new FtITL(this, "Tax Profile");
		/**
		 * The field is named Ticket but its text reads "Product", and DODocTemplateType uses the
		 * same pairing. Changing the text leaves the field name, and anything that refers to it,
		 * unchanged.
		 */
		public final FtITL Ticket = new FtITL(this, "Product");
		public final FtITL TicketAmortization = new FtITL(this, "Ticket amortization");
		public final FtITL TicketLedgerTrigger = new FtITL(this, "Ticket ledger trigger");
		public final FtITL TicketUsage = new FtITL(this, "Ticket Usage");
		public final FtITL TimedTicketRule = new FtITL(this, "Timed Ticket Rule");
		public final FtITL Transaction = new FtITL(this, "Transaction");
		/**
		 * Translation shows as "Language", not as its field name.
		 */
		public final FtITL Translation = new FtITL(this, "Language");
		public final FtITL Unknown = new FtITL(this, "Unknown");
		public final FtITL Upload = new FtITL(this, "Upload");
		public final FtITL User = new FtITL(this, "User");
		public final FtITL Voucher = new FtITL(this, "Voucher");
		public final FtITL Warehouse = new FtITL(this, "Warehouse");
		public final FtITL WarFile = new FtITL(this, "WarFile");
		public final FtITL Workstation = new FtITL(this, "Workstation");
	}

	public static class DOTableStatus extends DOWsItemBase {
		public DOTableStatus(JvNode pParent) {super(pParent);}
		public final FtITL Available = new FtITL(this, "Available");
		public final FtITL Booked = new FtITL(this, "Booked");
		public final FtITL InUse = new FtITL(this, "In use");
		/**
		 * Bill shows as "Bill asked", so the text says more than the field name.
		 */
		public final FtITL Bill = new FtITL(this, "Bill asked");
		public final FtITL ToBeCleaned = new FtITL(this, "To be cleaned");
		public final FtITL OutOfOrder = new FtITL(this, "Out of order");
	}

	public static class DOInvoiceStatus extends DOWsItemBase {
		public DOInvoiceStatus(JvNode pParent) {super(pParent);}
		/**
		 * VoidedBySystem and Voided further down are separate entries with separate texts.
		 */
		public final FtITL VoidedBySystem = new FtITL(this, "Voided by system");
		public final FtITL Issued = new FtITL(this, "Issued");
		public final FtITL PartiallySettled = new FtITL(this, "Partially settled");
		public final FtITL Closed = new FtITL(this, "Closed");
		public final FtITL AutoSettled = new FtITL(this, "Auto-Settled");
		/**
		 * This hint sits next to AutoSettled and, unlike every other entry here, is built from
		 * three string parts passed to JvString.lines instead of one literal. Its text states the
		 * rule that auto-settled invoices count as settled in finance but as unsettled in print
		 * variables, so a change to that rule calls for a change to this text too.
		 */
		public final FtITL AutoSettledHint = new FtITL(this,
			JvString.lines(
				"Auto-Settled invoices are accounted as \"settled\" in the organization's finance, but as \"unsettled\" into invoice's print variables." ,
				 "This is necessary because auto-settled status is used when the credit line SOR is an external system which is not going to feed back Horizon telling which invoice was actually settled." ,
				 "Therefore we assume that when the invoce is issued, an auto-settled invoice is not actually **settled** in reality, so print variables should treat it as **unsettled**"
			)
		);
		public final FtITL Voided = new FtITL(this, "Voided");
	}

	public static class DODocTemplateType extends DOWsItemBase {
		public DODocTemplateType(JvNode pParent) {super(pParent);}
		public final FtITL Draft = new FtITL(this, "Draft");
		public final FtITL Media = new FtITL(this, "Media");
		public final FtITL TrnReceipt = new FtITL(this, "Transaction receipt");
		public final FtITL CCReceipt = new FtITL(this, "Credit card receipt");
		public final FtITL OrderConfirmation = new FtITL(this, "Order confirmation");
		public final FtITL StatReport = new FtITL(this, "Report");
		public final FtITL DataSource = new FtITL(this, "DataSource");
		public final FtITL DataExport = new FtITL(this, "Data Export");
		public final FtITL Widget = new FtITL(this, "Widget");
		public final FtITL AutoGenDoc = new FtITL(this, "Auto generated doc");
		public final FtITL Voucher = new FtITL(this, "Voucher");
		public final FtITL InstallmentNotification = new FtITL(this, "Installment notification");
		public final FtITL InstallmentContract = new FtITL(this, "Installment contract");
		public final FtITL BoxReceipt = new FtITL(this, "Box receipt");
		public final FtITL UserProfileNotification = new FtITL(this, "User profile notification");
		public final FtITL WalletReceipt = new FtITL(this, "Wallet receipt");
		public final FtITL HistoryNotification = new FtITL(this, "History notification");
		public final FtITL GiftCardLookupReceipt = new FtITL(this, "Gift card lookup receipt");
		/**
		 * PortfolioSlotLogReceipt shows as "Portfolio statement receipt".
		 */
		public final FtITL PortfolioSlotLogReceipt = new FtITL(this, "Portfolio statement receipt");
		public final FtITL PaymentReceipt = new FtITL(this, "Payment receipt");
		public final FtITL AccountNotification = new FtITL(this, "Account notification");
		public final FtITL Invoice = new FtITL(this, "Invoice");
		public final FtITL Notification = new FtITL(this, "Notification");
		public final FtITL Document = new FtITL(this, "Document");
		public final FtITL Receipt = new FtITL(this, "Receipt");
		public final FtITL PayByLinkPage = new FtITL(this, "Pay by link");
		/**
		 * Ticket shows as "Product" here as well, matching DOEntityType.
		 */
		public final FtITL Ticket = new FtITL(this, "Product");
		public final FtITL AccountTempPage = new FtITL(this, "Account accreditation page");
		public final FtITL Page = new FtITL(this, "Page");
		public final FtITL OrderNotification = new FtITL(this, "Order notification");
		public final FtITL EmailVerifSuccessLandingPage = new FtITL(this, "Email verification success landing page");
		public final FtITL EmailVerifFailureLandingPage = new FtITL(this, "Email verification failure landing page");
		public final FtITL ResetPwdSuccessLandingPage = new FtITL(this, "Reset password success landing page");
		public final FtITL ResetPwdFailureLandingPage = new FtITL(this, "Reset password failure landing page");
		public final FtITL InvoiceNotification = new FtITL(this, "Invoice notification");
		public final FtITL AdvancedNotification = new FtITL(this, "Advanced notification");
		public final FtITL OrderPage = new FtITL(this, "Order page");
		public final FtITL PrintableErrorReceipt = new FtITL(this, "Printable error receipt");
	}

	public static class DOMaskItemProperty extends DOWsItemBase {
		public DOMaskItemProperty(JvNode pParent) {super(pParent);}
		public final FtITL MinLength = new FtITL(this, "Min length");
		public final FtITL MaxLength = new FtITL(this, "Max length");
		public final FtITL Enabled = new FtITL(this, "Enabled");
	}

	public static class DOOpAreaRoleType extends DOWsItemBase {
		public DOOpAreaRoleType(JvNode pParent) {super(pParent);}
		public final FtITL Waiter = new FtITL(this, "Waiter");
	}
	public static class DOLedgerRegDateTimeRule extends DOWsItemBase {
		public DOLedgerRegDateTimeRule(JvNode pParent) {super(pParent);}
		public final FtITL ScheduledDate = new FtITL(this, "Scheduled date time");
		public final FtITL PreviousFiscalDate = new FtITL(this, "Previous fiscal date");
		public final FtITL ExecutionDate = new FtITL(this, "Execution date time");
	}

	public static class DOSignatureConfirmationType extends DOWsItemBase {
		public DOSignatureConfirmationType(JvNode pParent) {super(pParent);}
		public final FtITL NotNeeded = new FtITL(this, "Not needed");
		public final FtITL Needed = new FtITL(this, "Needed");
		/**
		 * This text repeats the word "Needed" from the entry above and adds the recapture option.
		 */
		public final FtITL AllowRecapture = new FtITL(this, "Needed, allow recapture");
	}
	public static class DOPaymentCardType extends DOWsItemBase {
		public DOPaymentCardType(JvNode pParent) {super(pParent);}
		public final FtITL CreditCards = new FtITL(this, "Credit Cards");
		public final FtITL GiftCards = new FtITL(this, "Gift Cards");
		public final FtITL RewardCards = new FtITL(this, "Reward Cards");
	}
	public static class DONotifyRuleType extends DOWsItemBase {
		public DONotifyRuleType(JvNode pParent) {super(pParent);}
		/**
		 * Field names and texts differ in this class: EntityChange shows as "Configuration
		 * change", and Sales, two lines down, as "Generic event".
		 */
		public final FtITL EntityChange = new FtITL(this, "Configuration change");
		public final FtITL Redemption = new FtITL(this, "Redemption");
		public final FtITL Sales = new FtITL(this, "Generic event");
		public final FtITL Performance = new FtITL(this, "Performance");
		public final FtITL Order = new FtITL(this, "Order");
	}
}
