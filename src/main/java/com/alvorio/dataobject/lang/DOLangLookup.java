/*
 * Defines the English display texts of the program's lookup values, one nested DOWsItemBase
 * subclass per value set, each entry a final FtITL field built from its group and a literal text.
 * DOLangLookup ties them together: its own final fields create instances of these groups, passing
 * the lookup itself as parent node, which gives a three-level tree of lookup, group and entry. No
 * method here computes anything; all the work is construction, which Java runs as super
 * constructor, then field initializers in declaration order, then the rest of the constructor
 * body. A field whose name ends in Hint usually carries the longer explanation for the entry whose
 * name it extends.
 */
package com.alvorio.dataobject.lang;
import com.alvorio.cl.JvString;
import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsItemBase;

/**
 * Root of the tree. Its group fields near the end of the class are initialized only after
 * super(parentNode) in the constructor has returned, one at a time in declaration order, and each
 * group receives this lookup while it is still partly built. So any code reached while one group
 * is being constructed would find the group fields declared after it still null; only groups
 * declared earlier already exist.
 */
public class DOLangLookup extends DOWsItemBase {

    /**
     * Two ways a masked field can get its default value, going by the texts: a fixed Constant, or
     * TodayDelta, a number of days counted from today's date. Only the labels live here; no date
     * arithmetic is done in this class.
     */
    static public class DOMaskDefaultType extends DOWsItemBase {
        public final FtITL Constant = new FtITL(this, "Constant");
        public final FtITL TodayDelta = new FtITL(this, "Today's date delta (days)");
        /**
         * Passes the parent straight to DOWsItemBase. Java runs the initializers of Constant and
         * TodayDelta after this super call returns, so both FtITL objects are created with a group
         * that has already been handed its parent node; the same order holds for every group class
         * in this file.
         */
        public DOMaskDefaultType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Six performance states. Draft and the selling states On sale and Suspended come first,
     * followed by the three end states Completed, Interrupted and Canceled; the fields are created
     * in exactly this order when the group is built.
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
     * Six action states. Draft, Completed and Canceled repeat texts used by DOPerformanceStatus,
     * yet each field here creates its own FtITL with this group as owner, so the two sets share
     * words, not objects.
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
     * Eleven product kinds. Three field names are shorter than their texts: PromoRule reads
     * Promotion rule, Presale reads Presale fee and Membership reads Membership plan, so a search
     * by field name and a search by visible text give different results.
     */
    static public class DOProductType extends DOWsItemBase {
        public final FtITL Product = new FtITL(this, "Product");
        /**
         * Inside this class the simple name System now refers to this field, because Java prefers
         * a variable over a type of the same name when a name is ambiguous; code added here that
         * needs java.lang.System has to spell the package out.
         */
        public final FtITL System = new FtITL(this, "System");
        /**
         * Likewise Package hides java.lang.Package for simple names used as expressions inside
         * this class.
         */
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
     * Two screen kinds: the operator's main display and a display facing the customer.
     */
    static public class DOScreenType extends DOWsItemBase {
        public final FtITL Main = new FtITL(this, "SnApp main display");
        public final FtITL CustomerDisplay = new FtITL(this, "Customer display");
        public DOScreenType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Eleven ways a ticket scan can be recorded. Entry, Exit, Re-entry, Crossover and Transit
     * describe movement; Override and Product redemption describe how the usage happened; the last
     * entries cover already exited, wallet or reward payment, a pay-per-use partial payment and a
     * cross-platform usage.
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
        /**
         * WalletRewardPPUPartialPayment shows only Pay per use partial payment; the wallet and
         * reward words in the field name do not appear in the text.
         */
        public final FtITL WalletRewardPPUPartialPayment = new FtITL(this,"Pay per use partial payment");
        /**
         * XPI is shown as Cross platform; DOTransactionType uses the same field name for Cross
         * platform sale.
         */
        public final FtITL XPI = new FtITL(this,"Cross platform");

        /**
         * The blank line above does not split the group; all eleven fields are initialized after
         * this super call, in their written order.
         */
        public DOTicketUsageType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Eight ways a user or operator can cause a ticket usage, from manual redemption and operator
     * or biometric override to automatic redemption, a redemption void, a special product and two
     * manual biometric enrollment actions.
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
     * Three kinds of cash fund by physical form: coins, rolls and banknotes.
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
     * Two ways a tax amount can be expressed. DOPriceValueType further down carries the same two
     * texts in the opposite order, Absolute then Percentage, as separate objects.
     */
    static public class DOTaxType extends DOWsItemBase {
        public final FtITL Percentage = new FtITL(this, "Percentage");
        public final FtITL Absolute = new FtITL(this,"Absolute");
        public DOTaxType(JvNode parentNode) {
            super(parentNode);
        }
    }

    // Display names of the transaction types, each followed by its hint text.
    public static class DOTransactionType extends DOWsItemBase {
        /**
         * Normal is the general-purpose order transaction; per its hint it covers creating orders
         * and editing items, quantities and the reservation flags named there.
         */
        public final FtITL Normal = new FtITL(this,"Normal");
        /**
         * The two literals are joined with + at compile time into one constant; the trailing space
         * after Updating orders is what keeps the words apart once joined.
         */
        public final FtITL NormalHint = new FtITL(this,"General purpose transaction use to create or update orders. Updating orders " +
                "include: editing items and quantities, changing reservation flags (Approved, Paid, Encoded, Validated)");
        public final FtITL SystemSaleVoid = new FtITL(this,"System sale void");
        /**
         * SystemSaleVoidHint, like seven other hints in this group, holds just the one word shown;
         * it is still a separate FtITL created for this group.
         */
        public final FtITL SystemSaleVoidHint = new FtITL(this,"Unused");
        public final FtITL MoneyRefund = new FtITL(this,"Money refund");
        public final FtITL MoneyRefundHint = new FtITL(this,"Unused");
        public final FtITL PartialRefund = new FtITL(this,"Partial refund");
        public final FtITL PartialRefundHint = new FtITL(this,"Unused");
        public final FtITL FullRefund = new FtITL(this,"Full refund");
        public final FtITL FullRefundHint = new FtITL(this,"Unused");
        /**
         * Several field names here differ from what users read: SaleVoid shows Order void,
         * MediaReissue shows Reissue, TicketVoid shows Product refund, TicketPerformance shows
         * Change visit date / time slot, GoodsReturn shows Negative transaction and
         * TicketCancellation shows Product cancellation. Keep both in mind when matching a screen
         * label to code.
         */
        public final FtITL SaleVoid = new FtITL(this,"Order void");
        /**
         * Per its hint, an order void reverses every refundable element of the order, in contrast
         * to TicketVoid below, which refunds chosen encoded products.
         */
        public final FtITL SaleVoidHint = new FtITL(this,"Void of all refundable elements in an order");
        public final FtITL UpgradeDowngrade = new FtITL(this,"Upgrade/Downgrade");
        public final FtITL UpgradeDowngradeHint = new FtITL(this,"Upgrade/downgrade of a ticket.");
        public final FtITL MediaReissue = new FtITL(this,"Reissue");
        public final FtITL MediaReissueHint = new FtITL(this,"Media reissue");
        public final FtITL TicketVoid = new FtITL(this,"Product refund");
        public final FtITL TicketVoidHint = new FtITL(this,"Refund of one or more encoded products");
        /**
         * The hint notes that a change fee depends on configuration; ChangeVisitDateFee in
         * DOTransactionOverrideType is the override that allows that fee to be removed or avoided.
         */
        public final FtITL TicketPerformance = new FtITL(this,"Change visit date / time slot");
        public final FtITL TicketPerformanceHint = new FtITL(this,"Change performance on a ticket. Change fee may or may not be applied based " +
                "on configuration.");
        public final FtITL TransactionVoid = new FtITL(this,"Transaction void");
        public final FtITL TransactionVoidHint = new FtITL(this,"Unused");
        /**
         * Force open drawer is logged even though nothing is sold; its hint ties it to the Open
         * Drawer function.
         */
        public final FtITL ForceOpenDrawer = new FtITL(this,"Force open drawer");
        public final FtITL ForceOpenDrawerHint = new FtITL(this,"Transaction logged when a cashier opens the cash drawer using Open Drawer function.");
        /**
         * Credit settlement pays off transactions that earlier went to credit, while
         * DepositOnAccount below tops up an organization's deposit balance.
         */
        public final FtITL CreditSettlement = new FtITL(this,"Credit settlement");
        public final FtITL CreditSettlementHint = new FtITL(this,"Settlement of one or more transactions previously paid to credit.");
        public final FtITL DepositOnAccount = new FtITL(this,"Account deposit");
        public final FtITL DepositOnAccountHint = new FtITL(this,"Deposit balance top up for organization accounts.");
        public final FtITL MoneyCardUsage = new FtITL(this,"Money card usage");
        public final FtITL MoneyCardUsageHint = new FtITL(this,"Unused");
        public final FtITL MoneyCardDeposit = new FtITL(this,"Money card deposit");
        public final FtITL MoneyCardDepositHint = new FtITL(this,"Unused");
        public final FtITL MoneyCardCashOut = new FtITL(this,"Money card cash out");
        public final FtITL MoneyCardCashOutHint = new FtITL(this,"Unused");
        /**
         * Voucher redemption covers vouchers made here or generated outside, while the later
         * VoucherIssue, VoucherPrint, VoucherVoid, VoucherReissue and VoucherClearing entries
         * cover only vouchers issued from this system.
         */
        public final FtITL VoucherRedeem = new FtITL(this,"Voucher redemption");
        public final FtITL VoucherRedeemHint = new FtITL(this,"Organizations voucher redemption (voucher may be generated by Horizon or externally generated).");
        public final FtITL Interrupted = new FtITL(this,"Interrupted");
        public final FtITL InterruptedHint = new FtITL(this,"Internal use.");
        /**
         * GoodsReturn is a negative sale item not linked to an earlier sale, which sets it apart
         * from every refund and void entry in this group.
         */
        public final FtITL GoodsReturn = new FtITL(this,"Negative transaction");
        public final FtITL GoodsReturnHint = new FtITL(this,"Negative sale item not linked to an original sale.");
        /**
         * Product and sale cancellations post against the workstation, date and user of the
         * original sale, unlike TicketVoid and SaleVoid; their hints warn this can change finance
         * figures of a past date.
         */
        public final FtITL TicketCancellation = new FtITL(this,"Product cancellation");
        /**
         * The joined text needs the trailing space after posted against; without it two words
         * would run together.
         */
        public final FtITL TicketCancellationHint = new FtITL(this, "Refund of one or more encoded products. The transaction is posted against " +
                "the same workstation/date/user which sold the product. Usage is discouraged as it could affect finance/ledgers/statistics of a past date.");
        public final FtITL SaleCancellation = new FtITL(this, "Sale cancellation");
        /**
         * Same split-literal pattern as the hint above; the space at the end of the first literal
         * separates the two halves.
         */
        public final FtITL SaleCancellationHint = new FtITL(this, "Full refund of an order. The transaction is posted against the same workstation/date/user " +
                "which sold the product. Usage is discouraged as it could affect finance/ledgers/statistics of a past date");
        /**
         * Per its hint, portfolio settlement resets a managed wallet balance either way: refunding
         * what is left or charging for what was paid as wallet credit.
         */
        public final FtITL PortfolioSettlement = new FtITL(this, "Portfolio settlement");
        public final FtITL PortfolioSettlementHint = new FtITL(this, "Reset Horizon managed portfolio wallet balance, either refunding available funds, or charging for any amount paid as “wallet credit\"");
        /**
         * InternalItemTransfer, OrderSplit, OrderItemTransfer and OrderMerge all move items
         * between open tabs or unencoded reservations; their hints tell them apart by whether a
         * new record is created, items are split, moved to another tab or merged back.
         */
        public final FtITL InternalItemTransfer = new FtITL(this, "Internal item transfer");
        public final FtITL InternalItemTransferHint = new FtITL(this, "Split or merge of items on an open tab or unencoded reservation to create a new PNR.");
        /**
         * This pair breaks the naming pattern: the display entry's own name already ends in Hint,
         * so its explanation lives in SplitHintHint. SplitHint holds the short label, not a hint
         * text.
         */
        public final FtITL SplitHint = new FtITL(this, "Split order in more parts");
        public final FtITL SplitHintHint = new FtITL(this, "Split of items on an open tab or an unencoded reservation");
        public final FtITL MediaRecycle = new FtITL(this, "Recycle media");
        public final FtITL MediaRecycleHint = new FtITL(this, "Recycle of media.");
        /**
         * Resource hand over and Resource return form a pair for fixed items lent out; per the
         * hint, revenue can be recognized in the ledger at hand over when so configured.
         */
        public final FtITL ResourceHandOver = new FtITL(this, "Resource hand over");
        public final FtITL ResourceHandOverHint = new FtITL(this, "Resource can be fixed items like wheelchair, ECV etc. Represents handover of the resource. Revenue realized on resource handover in ledger if configured.");
        public final FtITL ResourceReturn = new FtITL(this, "Resource return");
        public final FtITL ResourceReturnHint = new FtITL(this, "Resource can be fixed items like wheelchair, ECV etc. Represents return of the resource.");
        /**
         * Renewal replaces one ticket with another, with annual passes named as the usual case.
         */
        public final FtITL TicketRenew = new FtITL(this, "Renewal");
        public final FtITL TicketRenewHint = new FtITL(this, "Renewal of one ticket for another. Typically used for Annual Pass renewals.");
        /**
         * Pay Per Use charges according to admission usage; DOTicketUsageType and
         * DOPortfolioSlotLogType carry pay-per-use entries of their own.
         */
        public final FtITL PayPerUse = new FtITL(this, "Pay Per Use");
        public final FtITL PayPerUseHint = new FtITL(this, "Charges applied based on admission usage.");
        public final FtITL MediaPrint = new FtITL(this, "Media print");
        public final FtITL MediaPrintHint = new FtITL(this, "Print of media.");
        public final FtITL VoucherIssue = new FtITL(this, "Voucher issue");
        public final FtITL VoucherIssueHint = new FtITL(this, "Issue of organization's voucher from Horizon.");
        public final FtITL VoucherPrint = new FtITL(this, "Voucher print");
        public final FtITL VoucherPrintHint = new FtITL(this, "Printing of organization's voucher issued from Horizon.");
        /**
         * Installment settlement, cancel and void sit together here, with the manual export and
         * unexport pair further down. Cancel and void differ per their hints: cancel refunds
         * nothing and writes off future or overdue installments, void refunds installments already
         * charged; in both cases linked tickets become invalid.
         */
        public final FtITL InstallmentSettlement = new FtITL(this, "Installment settlement");
        public final FtITL InstallmentSettlementHint = new FtITL(this, "Settlement of an installment contract issued by Horizon.");
        public final FtITL InstContrCancel = new FtITL(this, "Installment contract cancel");
        public final FtITL InstContrCancelHint = new FtITL(this, "Cancellation of an installment contract issued by Horizon. No refund happens, future or overdue installment are written-off, any linked ticket becomes invalid.");
        public final FtITL InstContrVoid = new FtITL(this, "Installment contract void");
        public final FtITL InstContrVoidHint = new FtITL(this, "Void of an installment contract issued by Horizon. Any already charged installment is refunded, any linked ticket becomes invalid.");
        /**
         * Inventory records a warehouse load or unload, apart from the organization inventory
         * entries further down.
         */
        public final FtITL Inventory = new FtITL(this, "Inventory");
        public final FtITL InventoryHint = new FtITL(this, "Warehouse inventory load/unload.");
        public final FtITL VoucherVoid = new FtITL(this, "Voucher void");
        public final FtITL VoucherVoidHint = new FtITL(this, "Void of organization's voucher issued from Horizon.");
        public final FtITL VoucherReissue = new FtITL(this, "Voucher reissue");
        public final FtITL VoucherReissueHint = new FtITL(this, "Reissue of organization's voucher issued from Horizon.");
        /**
         * Coupon issue creates coupons in this system, coupon import brings in coupons from an
         * external system, and the status and expiry entries further down change existing coupons.
         */
        public final FtITL IndividualCouponIssue = new FtITL(this, "Individual coupon issue");
        public final FtITL IndividualCouponIssueHint = new FtITL(this, "Issuance of Horizon coupons.");
        public final FtITL IndividualCouponImport = new FtITL(this, "Individual coupon import");
        public final FtITL IndividualCouponImportHint = new FtITL(this, "Import of coupons from an external system.");
        /**
         * Special product redeem is a zero-value sale plus redemption at an access control device,
         * with an infant under two named as the example.
         */
        public final FtITL SpecialProductRedeem = new FtITL(this, "Special product redeem");
        public final FtITL SpecialProductRedeemHint = new FtITL(this, "Zero value sale and redemption of special product at access control devices (e.g. Infant under 2)");
        /**
         * Clearing removes wallet or reward point balances; compare
         * WalletRewardPointExpirationChange, which instead extends their expiry.
         */
        public final FtITL WalletRewardClearing = new FtITL(this, "Wallet/Reward points clearing");
        public final FtITL WalletRewardClearingHint = new FtITL(this, "Clearing of portfolio wallet/reward point balances.");
        public final FtITL ForeignExchange = new FtITL(this, "Foreign currency exchange");
        public final FtITL ForeignExchangeHint = new FtITL(this, "Exchange of one currency for another (e.g. Exchange USD for EUR).");
        public final FtITL PortfolioMerge = new FtITL(this, "Portfolio merge");
        public final FtITL PortfolioMergeHint = new FtITL(this, "Merge of two portfolios and their included entitlements.");
        public final FtITL VoucherClearing = new FtITL(this, "Voucher clearing");
        public final FtITL VoucherClearingHint = new FtITL(this, "Expiration of an organization's voucher issued by Horizon.");
        public final FtITL WalletPayment = new FtITL(this, "Wallet payment");
        public final FtITL WalletPaymentHint = new FtITL(this, "Use of wallet as a payment type by external systems.");
        /**
         * XPI here means a sale across two independent platforms; the matching usage entry in
         * DOTicketUsageType has the same field name.
         */
        public final FtITL XPI = new FtITL(this, "Cross platform sale");
        public final FtITL XPIHint = new FtITL(this, "Cross sales between two independent Horizon platforms.");
        public final FtITL MembershipPointDeposit = new FtITL(this, "Reward point deposit");
        public final FtITL MembershipPointDepositHint = new FtITL(this, "Portfolio reward point top up.");
        /**
         * Both this and AutopayOpenRes are started by the reservation task, one encoding an
         * expired order and the other paying an open one.
         */
        public final FtITL EncodeExpiredOrder = new FtITL(this, "Encode expired order");
        public final FtITL EncodeExpiredOrderHint = new FtITL(this, "Encoding of expired order triggered by reservation task.");
        public final FtITL IndividualCouponStatusChange = new FtITL(this, "Individual coupon status change");
        public final FtITL IndividualCouponStatusChangeHint = new FtITL(this, "Modification of coupon status (blocked, unblocked, voided).");
        public final FtITL IndividualCouponExpDate = new FtITL(this, "Individual coupon expiration date");
        public final FtITL IndividualCouponExpDateHint = new FtITL(this, "Modification of coupon expiration date.");
        /**
         * Reprint of print-at-home media; DOPahDownloadOption lists when such media can be
         * downloaded.
         */
        public final FtITL PahReprint = new FtITL(this, "Print@Home reprint");
        public final FtITL PahReprintHint = new FtITL(this, "Reprint of a Print@Home media.");
        public final FtITL MediaAssign = new FtITL(this, "Media assign");
        public final FtITL MediaAssignHint = new FtITL(this, "Assignment of media to a portfolio.");
        public final FtITL TicketChangePriority = new FtITL(this, "Change product priority");
        public final FtITL TicketChangePriorityHint = new FtITL(this, "Reprioritization of products within a guest portfolio to affect redemption order.");
        public final FtITL MediaChangeStatus = new FtITL(this, "Change media status");
        public final FtITL MediaChangeStatusHint = new FtITL(this, "Modification of media status (blocked, stolen etc).");
        public final FtITL TicketUpdate = new FtITL(this, "Product update");
        public final FtITL TicketUpdateHint = new FtITL(this, "Modification of multiple ticket's properties (ie: status, validity, etc.)");
        public final FtITL TicketTransfer = new FtITL(this, "Product transfer");
        public final FtITL TicketTransferHint = new FtITL(this, "Transfer of a product from one portfolio to another portfolio.");
        /**
         * Legacy, ImportOrder, ImportOverride and ImportRollBack all deal with tickets from
         * another system: Legacy for a migration of orders and tickets, the import trio for
         * adding, overriding and rolling back imported tickets.
         */
        public final FtITL Legacy = new FtITL(this, "Legacy");
        public final FtITL LegacyHint = new FtITL(this, "Import of other system's orders/tickets for system migration.");
        /**
         * Three gift card entries follow: activation, reload and cash out, all for externally
         * managed cards.
         */
        public final FtITL GiftCardActivation = new FtITL(this, "Gift card activation");
        public final FtITL GiftCardActivationHint = new FtITL(this, "Activation of externally managed gift card.");
        public final FtITL GiftCardReload = new FtITL(this, "Gift card reload");
        public final FtITL GiftCardReloadHint = new FtITL(this, "Reload of externally managed gift card.");
        public final FtITL GiftCardCashout = new FtITL(this, "Gift card cash out");
        public final FtITL GiftCardCashoutHint = new FtITL(this, "Cash out of externally managed gift card.");
        public final FtITL TicketActivationGroup = new FtITL(this, "Product activation group");
        public final FtITL TicketActivationGroupHint = new FtITL(this, "Modification of ticket activation group.");
        /**
         * Organization inventory works in two steps: paid tickets are added to the account
         * inventory here, then encoded when the inventory is used by the next entry.
         */
        public final FtITL OrganizationInventoryBuild = new FtITL(this, "Add to account inventory");
        public final FtITL OrganizationInventoryBuildHint = new FtITL(this, "Addition of paid but not yet encoded tickets to organization inventory.");
        public final FtITL OrganizationInventoryHandover = new FtITL(this, "Use account inventory");
        public final FtITL OrganizationInventoryHandoverHint = new FtITL(this, "Encoding of already paid organization inventory tickets .");
        public final FtITL SaleBulkPay = new FtITL(this, "Reservation bulk payment");
        public final FtITL SaleBulkPayHint = new FtITL(this, "Payment of bulk reservation.");
        /**
         * Offline media creates the media record when media encoded by an offline point of sale is
         * redeemed, so it follows a redemption instead of a sale.
         */
        public final FtITL OfflineMedia = new FtITL(this, "Offline media");
        public final FtITL OfflineMediaHint = new FtITL(this, "When a media encoded by an offline POS is redeemed, this transaction creates the media in the DB.");
        public final FtITL ImportRollBack = new FtITL(this, "Import rollback");
        public final FtITL ImportRollBackHint = new FtITL(this, "Rollback of already imported tickets from a legacy ticketing solution.");
        public final FtITL ImportOrder = new FtITL(this, "Import order");
        public final FtITL ImportOrderHint = new FtITL(this, "Import of tickets from a legacy ticketing solution.");
        public final FtITL ImportOverride = new FtITL(this, "Import override");
        public final FtITL ImportOverrideHint = new FtITL(this, "Override of already imported tickets from a legacy ticketing solution.");
        /**
         * Revalidation extends the expiry of eligible products and may charge a fee by
         * configuration; the matching link kinds are RevalidatedBy and RevalidateTarget in
         * DOSaleLinkType.
         */
        public final FtITL SaleRevalidation = new FtITL(this, "Sale revalidation");
        public final FtITL SaleRevalidationHint = new FtITL(this, "Extend the expiration date of eligible products and apply a fee based on configuration.");
        public final FtITL AccountChangeStatus = new FtITL(this, "Change account status");
        public final FtITL AccountChangeStatusHint = new FtITL(this, "Modification of account status (blocked, deleted, active).");
        /**
         * RedemptionVoid and ManualRedemption reuse texts that also appear in
         * DOTicketUsageUserType; the objects are separate.
         */
        public final FtITL RedemptionVoid = new FtITL(this, "Redemption void");
        public final FtITL RedemptionVoidHint = new FtITL(this, "Reversal of a redemption activity on a ticket/media.");
        public final FtITL ManualRedemption = new FtITL(this, "Manual redemption");
        public final FtITL ManualRedemptionHint = new FtITL(this, "Redemption of a ticket/media from the back office or POS.");
        public final FtITL AdjustAdmissionsCount = new FtITL(this, "Adjust admissions count");
        public final FtITL AdjustAdmissionsCountHint = new FtITL(this, "Manual adjustment of admissions from back office.");
        /**
         * FailedSaleVoidCancellation and OrderAbort both end an order before payment; their hints
         * differ only in that the first is a failed cancellation.
         */
        public final FtITL FailedSaleVoidCancellation = new FtITL(this, "Failed order void");
        public final FtITL FailedSaleVoidCancellationHint = new FtITL(this, "Failed order cancellation of an order prior to payment.");
        public final FtITL OrderAbort = new FtITL(this, "Order abort");
        public final FtITL OrderAbortHint = new FtITL(this, "Cancellation of an order prior to payment.");
        /**
         * Ledger entries can come from a person (ManualEntryLedger), a task (TaskEntryLedger) or
         * the ledger recover task (LedgerBalanceRecalc); each has its own entry.
         */
        public final FtITL ManualEntryLedger = new FtITL(this, "Manual entry ledger");
        public final FtITL ManualEntryLedgerHint = new FtITL(this, "Manual ledger adjustment.");
        public final FtITL AccountMerge = new FtITL(this, "Account merge");
        public final FtITL AccountMergeHint = new FtITL(this, "Merge of two accounts including their related entitlements and media.");
        /**
         * Invoice entries follow: issue, settlement, void, write off, due date change and, further
         * down, restore of a voided invoice. All concern organization credit invoices issued from
         * this system.
         */
        public final FtITL InvoiceIssue = new FtITL(this, "Invoice issue");
        public final FtITL InvoiceIssueHint = new FtITL(this, "Issue of a credit invoice issued by Horizon.");
        public final FtITL InvoiceSettlement = new FtITL(this, "Invoice settlement");
        public final FtITL InvoiceSettlementHint = new FtITL(this, "Settlement of an organization credit invoice issued by Horizon.");
        public final FtITL InvoiceVoid = new FtITL(this, "Invoice void");
        public final FtITL InvoiceVoidHint = new FtITL(this, "Void of an organization credit invoice issued by Horizon.");
        public final FtITL InvoiceWriteOff = new FtITL(this, "Invoice write off");
        public final FtITL InvoiceWriteOffHint = new FtITL(this, "Write off of an organization credit invoice issued by Horizon.");
        public final FtITL InvoiceDueDateChange = new FtITL(this, "Invoice due date change");
        public final FtITL InvoiceDueDateChangeHint = new FtITL(this, "Change of due date on an organization credit invoice issued by Horizon.");
        public final FtITL OrderMerge = new FtITL(this, "Order merge");
        public final FtITL OrderMergeHint = new FtITL(this, "Merge of items from an already split open order tab.");
        public final FtITL TaskEntryLedger = new FtITL(this, "Task entry ledger");
        public final FtITL TaskEntryLedgerHint = new FtITL(this, "Transaction recording ledger entries done by a task (usually built as a custom task for a specific client).");
        /**
         * Entitlements replace rewrites the entitlements of encoded tickets from the current
         * product type setup.
         */
        public final FtITL EntitlementsBulkReplace = new FtITL(this, "Entitlements replace");
        public final FtITL EntitlementsBulkReplaceHint = new FtITL(this, "Updating encoded ticket's entitlements with current product type configuration.");
        /**
         * Two organization charges at redemption time: a commission earned, and consignment
         * tickets charged to the organization when they are redeemed.
         */
        public final FtITL CommissionOnRedemption = new FtITL(this, "Commission on redemption");
        public final FtITL CommissionOnRedemptionHint = new FtITL(this, "Organization commission earnt at time of redemption.");
        public final FtITL ConsigmentRedemption = new FtITL(this, "Consigment redemption");
        public final FtITL ConsigmentRedemptionHint = new FtITL(this, "Organization consignment tickets charged to organization at time of redemption.");
        /**
         * Card verification produces a card token that, per the hint, is linked to installment
         * contracts for later charges.
         */
        public final FtITL CreditCardVerification = new FtITL(this, "Credit card verification");
        public final FtITL CreditCardVerificationHint = new FtITL(this, "Credit card verification (used for generating a \"card token\" to be linked to installment contracts for future charges).");
        public final FtITL OrderItemTransfer = new FtITL(this, "Order item transfer");
        public final FtITL OrderItemTransferHint = new FtITL(this, "Transfer items from an open tab to another.");
        public final FtITL OrderSplit = new FtITL(this, "Order split");
        public final FtITL OrderSplitHint = new FtITL(this, "Split of items on an open tab or an unencoded reservation.");
        public final FtITL AutopayOpenRes = new FtITL(this, "Automatic payment of open order");
        public final FtITL AutopayOpenResHint = new FtITL(this, "Automatic payment of an order triggered by reservation task.");
        /**
         * Per its hint, the order moves from waiting for payment to Normal or Paid, either on an
         * operator's unblock or once a card payment is processed; DOSaleStatus holds the Normal
         * and Waiting for payment texts.
         */
        public final FtITL OrderChangeStatus = new FtITL(this, "Order change status");
        public final FtITL OrderChangeStatusHint = new FtITL(this, "Changing of the order status from \"waiting for payment\" to \"Normal\"/\"Paid\" because of manual operator unblock choice, or because the credit card payment is processed.");
        /**
         * Creates a ticket that an external system produced, at the moment someone tries to redeem
         * it here.
         */
        public final FtITL ExternalRedeemTicket = new FtITL(this, "External redeem ticket creation");
        public final FtITL ExternalRedeemTicketHint = new FtITL(this, "Creation of a ticket in Horizon which has been generated by an external system and attempted to be redeemed in Horizon.");
        public final FtITL InvoiceRestore = new FtITL(this, "Invoice restore");
        public final FtITL InvoiceRestoreHint = new FtITL(this, "Restore of an already voided credit invoice issued by Horizon.");
        public final FtITL MediaImport = new FtITL(this, "Media import");
        public final FtITL MediaImportHint = new FtITL(this, "Import of media codes generated by external systems.");
        public final FtITL IncludedProductRedemption = new FtITL(this, "Included product redemption");
        public final FtITL IncludedProductRedemptionHint = new FtITL(this, "Redemption of an included redeemable item.");
        public final FtITL LedgerBalanceRecalc = new FtITL(this, "Ledger balance recalculate");
        public final FtITL LedgerBalanceRecalcHint = new FtITL(this, "Recalculation of ledger balance via ledger recover task.");
        /**
         * Over payment refund suspends a refund so a different workstation can collect it.
         */
        public final FtITL OverPaymentRefund = new FtITL(this, "Over payment refund");
        public final FtITL OverPaymentRefundHint = new FtITL(this, "Automatic suspension of a refund so that it can be collected from another workstation.");
        /**
         * The export and unexport pair only set or clear the exported flag of an installment
         * contract.
         */
        public final FtITL InstallmentContractManualExport = new FtITL(this, "Installment contract manual export");
        public final FtITL InstallmentContractManualExportHint = new FtITL(this, "Flag an installment contract as exported.");
        public final FtITL InstallmentContractManualUnexport = new FtITL(this, "Installment contract manual unexport");
        public final FtITL InstallmentContractManualUnexportHint = new FtITL(this, "Flag an installment contract as not-exported.");
        /**
         * Read together with TicketPerformance: per this hint, when tickets of several orders
         * change performance at once, the change transaction is attached to the new order and one
         * of these is attached to each ticket's original order.
         */
        public final FtITL AdjustEncodedReservation = new FtITL(this, "Adjust encoded reservation");
        public final FtITL AdjustEncodedReservationHint = new FtITL(this, "When changing performance of multiple tickets belonging to different orders, the \"change performance\" transaction is attached to the new order, and \"adjust encoded reservation\" transaction is attached to each ticket's original order.");
        public final FtITL WalletRewardPointExpirationChange = new FtITL(this, "Wallet/Reward points expiration manual change");
        public final FtITL WalletRewardPointExpirationChangeHint = new FtITL(this, "Expiration date extension for Horizon managed wallet and reward points.");
        /**
         * Open order balance adjustment happens at account initialization or through the named
         * adjustment task.
         */
        public final FtITL OpenOrderBalanceAdjustment = new FtITL(this, "Open order balance adjustment");
        public final FtITL OpenOrderBalanceAdjustmentHint = new FtITL(this, "Adjust open order balance on account initialization or by \"Accounts open order balance adjustment\" task.");
        /**
         * Archived is a service transaction that holds database references to an archived
         * transaction.
         */
        public final FtITL Archived = new FtITL(this, "Archived");
        public final FtITL ArchivedHint = new FtITL(this, "\"Service\" transaction created to handle db references to an archived transaction.");
        public final FtITL GenerateMedia = new FtITL(this, "Generate media");
        public final FtITL GenerateMediaHint = new FtITL(this, "Generate the media for an existing order (for kiosk applications)");

        /**
         * By the time this body runs, all 214 FtITL fields of the group, 107 display and hint
         * pairs, have been created in written order.
         */
        public DOTransactionType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Eleven sale rules an operator can override. Seven of the field names, PerformanceBookingExt,
     * VisitCalendar, PerformanceBookingEntry, StopSaleSoft, StopSaleHard, ChangeVisitDateFee and
     * SaleCapacityAccount, reappear in DOTransactionWarn, where their texts carry an Override
     * prefix; four of the seven have a hint here.
     */
    public static class DOTransactionOverrideType extends DOWsItemBase {
        public final FtITL PerformanceBookingExt        = new FtITL(this,"Performance booking - elevated");
        public final FtITL VisitCalendar                = new FtITL(this,"Visit calendar");
        public final FtITL PerformanceBookingEntry      = new FtITL(this,"Performance booking - ignore entries");
        /**
         * Per the hint, ignoring entries lets more performances be booked than the ticket can
         * actually redeem.
         */
        public final FtITL PerformanceBookingEntryHint  = new FtITL(this,"Ignore ticket's configured number of allowed entries, allowing to book more performances than what will actually be able to redeem.");
        public final FtITL StopSaleSoft                 = new FtITL(this,"Stop sale SOFT");
        /**
         * Soft and hard stop sale dates are overridden separately; DOStopSaleType names the same
         * two levels.
         */
        public final FtITL StopSaleSoftHint             = new FtITL(this,"Ignore product's \"SOFT stop sale date\"");
        public final FtITL StopSaleHard                 = new FtITL(this,"Stop sale HARD");
        public final FtITL StopSaleHardHint             = new FtITL(this,"Ignore product's \"HARD stop sale date\"");
        public final FtITL ChangeVisitDateFee           = new FtITL(this,"\"Change visit date\" fee");
        public final FtITL ChangeVisitDateFeeHint       = new FtITL(this,"Allow to remove/avoid \"Change visit date\" fees");
        /**
         * This entry has no hint; its text returns, with the Override prefix, as
         * DOTransactionWarn.SaleCapacityAccount.
         */
        public final FtITL SaleCapacityAccount          = new FtITL(this,"Account sale contraints per period");
                                                       
        public DOTransactionOverrideType(JvNode parent) {
            super(parent);
        }
    }
    
    /**
     * Results of validating a scanned media or ticket. The first fourteen entries, OK and the OK_
     * names, are approvals of different kinds; the entries from InternalException on carry no OK
     * prefix and describe errors, refusals or a further check the scan needs.
     */
    public static class DOValidateResult extends DOWsItemBase {
        public final FtITL OK                   = new FtITL(this,"Approved");
        public final FtITL OK_FreeEntry         = new FtITL(this,"Free entry");
        public final FtITL OK_FreeExit          = new FtITL(this,"Free exit");
        /**
         * OK_AlreadyUsed is shown as Reentry: an approval for a ticket that was used before.
         */
        public final FtITL OK_AlreadyUsed       = new FtITL(this,"Reentry");
        public final FtITL OK_OperOverride      = new FtITL(this,"Operator Override");
        /**
         * OK_Offline shows Approved * and OK_ExitFailed shows Approved* without the space; on
         * screen the two look alike, so only the field tells them apart.
         */
        public final FtITL OK_Offline           = new FtITL(this,"Approved *");
        public final FtITL OK_CrossOver         = new FtITL(this,"Crossover");
        public final FtITL OK_AlreadyExit       = new FtITL(this,"Already exit");
        public final FtITL OK_BonusEntry        = new FtITL(this,"Bonus entry");
        public final FtITL OK_GroupEntry        = new FtITL(this,"Group entry");
        public final FtITL OK_GroupReentry      = new FtITL(this,"Group reentry");
        public final FtITL OK_InternalUse       = new FtITL(this,"Reserved for internal use");
        public final FtITL OK_ExternalSystem    = new FtITL(this,"External approved");
        public final FtITL OK_ExitFailed        = new FtITL(this,"Approved*");
        public final FtITL InternalException    = new FtITL(this,"Internal exception");
        public final FtITL MediaNotFound        = new FtITL(this,"Media not found");
        public final FtITL MediaNotActive       = new FtITL(this,"Inactive media");
        public final FtITL MediaNotPrinted      = new FtITL(this,"Media not printed");
        public final FtITL InactiveTicket       = new FtITL(this,"Inactive product");
        public final FtITL BlockedTicket        = new FtITL(this,"Blocked product");
        /**
         * Ticket not encoded, Ticket not validated and the inactive and blocked product results
         * above report the state of the ticket itself, not of the access point.
         */
        public final FtITL TicketNotEncoded     = new FtITL(this,"Ticket not encoded");
        public final FtITL EntryClosed          = new FtITL(this,"Entry closed");
        public final FtITL ExitClosed           = new FtITL(this,"Exit closed");
        public final FtITL InvalidAPT           = new FtITL(this,"Invalid APT");
        public final FtITL TicketNotValidated   = new FtITL(this,"Ticket not validated");
        public final FtITL OfflineDisabled      = new FtITL(this,"Offline disabled");
        /**
         * The two offline date checks refuse a scan whose offline clock is in the future or falls
         * before the ticket's last usage.
         */
        public final FtITL FutureOfflineDateTime= new FtITL(this,"Future offline date time");
        public final FtITL OfflineDateTimeBeforeLastUsage= new FtITL(this,"Offline date time before last usage");
        public final FtITL InvalidDay           = new FtITL(this,"Wrong day");
        public final FtITL TicketExpired        = new FtITL(this,"Ticket expired");
        public final FtITL InvalidTime          = new FtITL(this,"Wrong time");
        /**
         * Five expiry results name the period that ran out: end of week, month or year, one month
         * or one year, matching the end-of-period and one-month or one-year choices in
         * DOFirstUsageRule and DOExpirationRule.
         */
        public final FtITL ExpiredEndOfWeek     = new FtITL(this,"Expired (EoW)");
        public final FtITL ExpiredEndOfMonth    = new FtITL(this,"Expired (EoM)");
        public final FtITL ExpiredEndOfYear     = new FtITL(this,"Expired (EoY)");
        public final FtITL ExpiredOneMonth      = new FtITL(this,"Expired (1M)");
        public final FtITL ExpiredOneYear       = new FtITL(this,"Expired (1Y)");
        /**
         * Too early and Too late report the scan time falling outside the allowed window, separate
         * from the Wrong day and Wrong time results above.
         */
        public final FtITL TooEarly             = new FtITL(this,"Too early");
        public final FtITL TooLate              = new FtITL(this,"Too late");
        public final FtITL NoMoreGroupEntries   = new FtITL(this,"No more group entries");
        public final FtITL NoMoreEntries        = new FtITL(this,"No more entries");
        /**
         * The period meant here is the one defined on the entitlement, as its hint says;
         * NoMoreItemsForPeriod below follows the same pattern for items.
         */
        public final FtITL NoMoreEntriesForPeriod        = new FtITL(this,"No more entries for this period");
        public final FtITL NoMoreEntriesForPeriodHint    = new FtITL(this,"No more entries for the period defined on the entitlement");
        public final FtITL ReentriesNotAllowed  = new FtITL(this,"Reentries not allowed");
        public final FtITL NoMoreReentries      = new FtITL(this,"No more reentries");
        /**
         * The six results from OnlyFirstEntry to OnlyCrossover match, by meaning, the six
         * restricted choices of DOAccessPointReentryControl, each naming which of first entry,
         * reentry and crossover the access point accepts.
         */
        public final FtITL OnlyFirstEntry       = new FtITL(this,"First entry only");
        public final FtITL OnlyFirstEntryAndCrossover = new FtITL(this,"First entry and crossover only");
        public final FtITL OnlyFirstEntryAndReentry = new FtITL(this,"First entry and reentry only");
        public final FtITL OnlyReentry          = new FtITL(this,"Reentries only");
        public final FtITL OnlyReentryAndCrossover = new FtITL(this,"Reentries and crossover only");
        public final FtITL OnlyCrossover        = new FtITL(this,"Crossover only");
        public final FtITL NotUsedForExit       = new FtITL(this,"Not used for exit");
        public final FtITL RecentlyUsed         = new FtITL(this,"Recently used");
        public final FtITL InvalidPerformance   = new FtITL(this,"Invalid performance");
        /**
         * Per the hint, this result applies to general admission events whose entitlement asks for
         * a performance chosen before encoding or before usage, when the booked performance does
         * not match the access point's; those two settings share their wording with
         * DOEntryType.BeforeEncoding and BeforeUsage.
         */
        public final FtITL InvalidDayPerformance = new FtITL(this,"Invalid performance day");
        public final FtITL InvalidDayPerformanceHint = new FtITL(this,"Returned for entitlements on which \"Perfomance selection\" is configured as \"before encoding\" or \"before usage\", for \"general admission\" events, when the performance booked for the product does not match the access point one");
        public final FtITL InvalidPerformanceWrongEvent = new FtITL(this,"Invalid performance - Wrong event");
        /**
         * The hint is built with JvString.lines from two sentences: the ticket holds a performance
         * valid for now, but for another access point or event.
         */
        public final FtITL InvalidPerformanceWrongEventHint = new FtITL(this,
                JvString.lines(
                        "The ticket has at least 1 valid performance which matches the current date/time but it cannot be redeemed at this access point. .",
                        "The ticket is valid for redemption at different access points/events."));
        /**
         * The three booking results split by event kind and count: MissingPerformanceBooking for
         * performance events with nothing booked, MissingDayPerformanceBooking for general
         * admission with nothing booked, and NoMorePerformanceBooking when a performance was
         * booked, but not enough times for this redemption.
         */
        public final FtITL MissingPerformanceBooking                = new FtITL(this,"Missing performance booking");
        public final FtITL MissingPerformanceBookingHint            = new FtITL(this,"Returned for entitlements on which \"Perfomance selection\" is configured as \"before usage\", for \"performance\" events, when no performance has been booked yet on the product");
        public final FtITL MissingDayPerformanceBooking             = new FtITL(this,"Missing day booking");
        public final FtITL MissingDayPerformanceBookingHint         = new FtITL(this,"Returned for entitlements on which \"Perfomance selection\" is configured as \"before usage\", for \"general admission\" events, when no performance has been booked yet on the product");
        public final FtITL NoMorePerformanceBooking                 = new FtITL(this,"No more performance booking");
        public final FtITL NoMorePerformanceBookingHint             = new FtITL(this,"Trying to redeem a performance which was correctly booked, but not \"enough times\" (referring to the ability to book the same performance multiple times on the same ticket)");
        /**
         * Four results ask for a further check before entry (biometric enrollment, biometric
         * check, ID and manual verification); the failure results that follow report each of these
         * checks going wrong.
         */
        public final FtITL NeedBiometricEnrollment = new FtITL(this,"Need biometric enrollment");
        public final FtITL NeedBiometricCheck   = new FtITL(this,"Need biometric check");
        public final FtITL NeedIDVerification   = new FtITL(this,"Need ID verification");
        public final FtITL NeedManualVerification   = new FtITL(this,"Need manual verification");
        public final FtITL BiometricCheckFailed = new FtITL(this,"Biometric check failed");
        public final FtITL BiometricCheckDisabled = new FtITL(this,"Biometric check disabled");
        public final FtITL IDVerificationFailed = new FtITL(this,"ID verification failed");
        public final FtITL ManualVerificationFailed = new FtITL(this,"Manual verification failed");
        public final FtITL BiometricMisplaced   = new FtITL(this,"Biometric source misplaced");
        public final FtITL PrimaryTicketRequired = new FtITL(this,"Primary ticket required");
        /**
         * EnforceSecondaryGroup is shown as Daily re-activation denied; field name and text share
         * no word, so look it up by name.
         */
        public final FtITL EnforceSecondaryGroup = new FtITL(this,"Daily re-activation denied");
        public final FtITL BiometricNotEnrolled = new FtITL(this,"Biometric not enrolled");
        /**
         * Both group quantity results concern a ticket scanned once for several rotations: one
         * when no quantity was given on a mobile device, one when it exceeds the sold group
         * quantity.
         */
        public final FtITL NeedGroupQuantity    = new FtITL(this,"Need group quantity");
        public final FtITL NeedGroupQuantityHint    = new FtITL(this,"Trying to redeem a 1-scan/N-rotation ticket on a mobile device, without having specified the actual group quantity");
        public final FtITL InvalidGroupQuantity = new FtITL(this,"Invalid group quantity");
        public final FtITL InvalidGroupQuantityHint = new FtITL(this,"Trying to redeem a 1-scan/N-rotation ticket passing a quantity which exceedes sold groupo quantity");
        public final FtITL OfflineInvalidSite   = new FtITL(this,"Offline invalid site");
        public final FtITL OfflineAcceptDays    = new FtITL(this,"Offline accept days");
        public final FtITL InvalidPassthrough   = new FtITL(this,"Invalid passthrough");
        /**
         * Override not allowed and No more overrides separate a ticket that can never be
         * overridden from one that has used up its overrides.
         */
        public final FtITL OverrideNotAllowed   = new FtITL(this,"Override not allowed");
        public final FtITL NoMoreOverrides      = new FtITL(this,"No more overrides");
        public final FtITL NoMoreExtraEntry     = new FtITL(this,"No more extra entry");
        /**
         * No entitlements and No performances report something missing from the ticket or the
         * access point's setup, not a time or count limit.
         */
        public final FtITL NoEntitlementsOnTicket = new FtITL(this,"No entitlements");
        public final FtITL NoPerformancesForAPT = new FtITL(this,"No performances");
        public final FtITL InactivePerformance  = new FtITL(this,"Inactive performance");
        public final FtITL InvalidEvent         = new FtITL(this,"Invalid event");
        public final FtITL InvalidCrossover     = new FtITL(this,"Invalid crossover");
        public final FtITL NoTicketsAttached    = new FtITL(this,"No linked tickets");
        public final FtITL NoMoreItems          = new FtITL(this,"No More Items");
        public final FtITL NoMoreItemsForPeriod = new FtITL(this,"No more items for this period");
        public final FtITL NoMoreItemsForPeriodHint = new FtITL(this,"No more items for the period defined on the entitlement");
        public final FtITL InvalidProduct       = new FtITL(this,"Invalid Product");
        /**
         * Wallet and reward point balances too low for the usage each have their own result.
         */
        public final FtITL WalletInsufficientCredit = new FtITL(this,"Wallet insufficient credit");
        public final FtITL InsufficientRewardPoints = new FtITL(this,"Insufficient reward points");
        public final FtITL InvalidEventExit     = new FtITL(this,"Invalid event exit");
        public final FtITL AnonymousTicketNotAllowed = new FtITL(this,"Anonymous ticket not allowed");
        public final FtITL AccountDisabled      = new FtITL(this,"Account disabled");
        /**
         * Per the hint, the scanned product type does not match the access point's include or
         * exclude list of product types.
         */
        public final FtITL InvalidTagOnTicket   = new FtITL(this,"Invalid tag on ticket");
        public final FtITL InvalidTagOnTicketHint = new FtITL(this,"Scanned product type does not match access point's \"Include/exclude product types\" configuration");

        /**
         * The two external system results differ: one means the external system answered with an
         * error, the other that no plugin exists to handle a ticket from an outside system.
         */
        public final FtITL ExtSystemError           = new FtITL(this,"External system error");
        public final FtITL ExtSystemErrorHint       = new FtITL(this,"An error was received by the external system that validated the media");
        public final FtITL ExternalSystemNotFound           = new FtITL(this,"External system plugin not found");
        public final FtITL ExternalSystemNotFoundHint       = new FtITL(this,"The ticket originated from an outside system, and there are no available plugins to handle it");

        public final FtITL AptError             = new FtITL(this,"APT generic error");
        /**
         * Refuses a scan while the previous scan's processing is not yet finalized.
         */
        public final FtITL MissingPostProcess   = new FtITL(this,"Previous scan not yet finalized");
        public final FtITL InvalidCrossoverTime = new FtITL(this,"Invalid crossover time");
        public final FtITL SecUsageWait         = new FtITL(this,"Second usage wait");
        public final FtITL ToBeUsedAfterGroup   = new FtITL(this,"To be used after group");
        public final FtITL ExternalRedemptionFailure = new FtITL(this,"External redemption failed");
        public final FtITL NoOrganizationPaymentAvailable = new FtITL(this,"No organization payment available");
        public final FtITL InvalidAttributeItemFilter = new FtITL(this,"Invalid attribute filter");
        public final FtITL InvalidAttributeItemOnTicket = new FtITL(this,"Invalid attribute on ticket");
        /**
         * Two certificate results: certificates cannot be redeemed at all, or the certificate is
         * not active.
         */
        public final FtITL PreventAdmission     = new FtITL(this,"Certificates cannot be redeemed");
        public final FtITL PreventAdmissionGoodEntitlements = new FtITL(this,"Certificate not active");
        /**
         * The consignment account results mirror the account ones: account disabled, or not enough
         * credit.
         */
        public final FtITL ConsignmentAccountDisabled = new FtITL(this,"Consignment account disabled");
        public final FtITL ConsignmentInsufficientCredit = new FtITL(this,"Consignment insufficient credit");
        public final FtITL InvalidBarcodeSeed   = new FtITL(this,"Invalid barcode seed");
        /**
         * Per the hint, the barcode was recognized and decrypted but its seed differs from the
         * stored one, which happens with reissued barcodes; the text is built with JvString.lines
         * from two sentences.
         */
        public final FtITL InvalidBarcodeSeedHint=new FtITL(this,
                JvString.lines(
                        "Provided barcode was recognized as issue by SnApp and correctly decrypted, nevertheless the encryption 'seed' did not match the one stored at DB.",
                        "This scenario happens for reissued barcodes."));
        public final FtITL ProductSuspended     = new FtITL(this,"Product suspended");
        public final FtITL PackageGroupItemInvalidForEntry= new FtITL(this,"Product part of a package invalid for entry");
        /**
         * Account missing sends the guest to guest services to register personal information.
         */
        public final FtITL MissingAccountInfo   = new FtITL(this,"Account missing");
        public final FtITL MissingAccountInfoHint   = new FtITL(this,"Guest needs to visit guest services to register their personal information.");
        /**
         * Per the hint, the access area passed to validation belongs to a location other than the
         * access point's.
         */
        public final FtITL AccessAreaMismatch   = new FtITL(this,"Access area mismatch");
        public final FtITL AccessAreaMismatchHint   = new FtITL(this,"The access area imposed/passed to validate API does not belong to the same access point's location.");
        
        
        
        /**
         * The group is complete once this returns: 127 FtITL fields, created in declaration order
         * after super(parent).
         */
        public DOValidateResult(JvNode parent) {
            super(parent);
        }
    }
    
    /**
     * Thirty-nine ticket states. Several come as families told apart by a bracketed qualifier,
     * such as the three Void texts and the Full refund texts with used or inactive, and five
     * states (Stolen, Lost, Damaged, Final media delivery, Swapped) each have a Reissued
     * counterpart further down.
     */
    public static class DOTicketStatus extends DOWsItemBase {
        public final FtITL Active               = new FtITL(this,"Active");
        public final FtITL Inactive             = new FtITL(this,"Inactive");
        public final FtITL ManuallyBlocked      = new FtITL(this,"Manually blocked");
        public final FtITL InstallmentBlocked   = new FtITL(this,"Installment blocked");
        public final FtITL SystemBlocked        = new FtITL(this,"System blocked");
        public final FtITL SupervisorBlocked    = new FtITL(this,"Verification required");
        public final FtITL Empty                = new FtITL(this,"Empty");
        /**
         * SystemVoid, UserVoid and InactiveVoid all read as Void with a different qualifier or
         * none; the field name is the only unambiguous key.
         */
        public final FtITL SystemVoid           = new FtITL(this,"Void (on encoding)");
        public final FtITL UserVoid             = new FtITL(this,"Void");
        /**
         * FullRefund, TotalRefund and InactiveRefund all show Full refund; TotalRefund adds used
         * and InactiveRefund adds inactive, while PartialRefund stands alone.
         */
        public final FtITL FullRefund           = new FtITL(this,"Full refund");
        public final FtITL PartialRefund        = new FtITL(this,"Partial refund");
        public final FtITL TotalRefund          = new FtITL(this,"Full refund (used)");
        public final FtITL InactiveVoid         = new FtITL(this,"Void (inactive unpaid)");
        public final FtITL InactiveRefund       = new FtITL(this,"Full refund (inactive)");
        public final FtITL RedeemedCoupon       = new FtITL(this,"Redeemed Coupon");
        public final FtITL Recycled             = new FtITL(this,"Recycled");
        public final FtITL Reissued             = new FtITL(this,"Reissued");
        public final FtITL UpgradedDowngraded   = new FtITL(this,"Upgraded/Downgraded");
        public final FtITL Cleared              = new FtITL(this,"Expired and cleared");
        public final FtITL Stolen               = new FtITL(this,"Stolen");
        public final FtITL Lost                 = new FtITL(this,"Lost");
        public final FtITL Damaged              = new FtITL(this,"Damaged");
        public final FtITL FinalDelivery        = new FtITL(this,"Final media delivery");
        public final FtITL Swapped              = new FtITL(this,"Swapped");
        /**
         * The five Reissued states pair with Stolen, Lost, Damaged, FinalDelivery and Swapped
         * above, in the same order.
         */
        public final FtITL ReissuedStolen       = new FtITL(this,"Reissued stolen");
        public final FtITL ReissuedLost         = new FtITL(this,"Reissued lost");
        public final FtITL ReissuedDamaged      = new FtITL(this,"Reissued damaged");
        public final FtITL ReissuedFinalDelivery= new FtITL(this,"Reissued with final media");
        public final FtITL ReissuedSwapped      = new FtITL(this,"Reissued because swapped");
        public final FtITL OfflineVirtualReconciled = new FtITL(this,"Offline virtual reconciled");
        public final FtITL RolledBack           = new FtITL(this,"Rolled back");
        public final FtITL Overridden           = new FtITL(this,"Overridden");
        public final FtITL Revalidated          = new FtITL(this,"Revalidated");
        public final FtITL Consignment          = new FtITL(this,"Consignment");
        /**
         * Order blocked, Suspended, Package blocked and Individual component blocked are blocks
         * coming from the order, the product or a package, beside the manual, installment, system
         * and verification blocks near the top.
         */
        public final FtITL OrderBlocked         = new FtITL(this,"Order blocked");
        public final FtITL Suspended            = new FtITL(this,"Suspended");
        public final FtITL PackageBlocked       = new FtITL(this,"Package blocked");
        public final FtITL IndividualComponentBlocked=new FtITL(this,"Individual component blocked");
        /**
         * ArchivedSystemProduct is shown simply as Archived.
         */
        public final FtITL ArchivedSystemProduct= new FtITL(this,"Archived");
                                        
        public DOTicketStatus(JvNode parent) {
            super(parent);
        }
    }
    
    /**
     * Three coarse groups of ticket state. Nothing in this class links a DOTicketStatus entry to
     * one of these groups.
     */
    public static class DOTicketStatusGroup extends DOWsItemBase {
        public final FtITL Active       = new FtITL(this,"Active");
        public final FtITL Blocked      = new FtITL(this,"Blocked");
        public final FtITL Invalid      = new FtITL(this,"Invalid");
        
        public DOTicketStatusGroup(JvNode parent) {
            super(parent);
        }
    }

	/**
	 * Seven moments at which an installment contract sends a communication. The constructor is
	 * written before the fields, but Java still runs the field initializers after super(parent)
	 * and before the rest of the body, so its position changes nothing.
	 */
	public static class DOInstallmentCommType extends DOWsItemBase {
		public DOInstallmentCommType(JvNode parent) { super(parent);	}
		public final FtITL Create = new FtITL(this, "On create");
		public final FtITL PaymentFailure = new FtITL(this, "On payment failure");
		public final FtITL Block = new FtITL(this, "On block");
		public final FtITL Unblock = new FtITL(this, "On unblock");
		/**
		 * Complete reads On final payment and Expiring reads On renewal notice;
		 * DOInstallmentContractTriggerType has the matching Renewal and Renewal notice pair.
		 */
		public final FtITL Complete = new FtITL(this, "On final payment");
		public final FtITL Expiring = new FtITL(this, "On renewal notice");
		public final FtITL Renew = new FtITL(this, "On renewal");
	}

	/**
	 * Five contract states: Completed, two blocked states that differ by who blocked, and Voided
	 * and Cancelled, which match the InstContrVoid and InstContrCancel transactions.
	 */
	public static class DOInstallmentContractStatus extends DOWsItemBase {
		public DOInstallmentContractStatus(JvNode parent) { super(parent);	}
		public final FtITL Completed = new FtITL(this, "Completed");
		public final FtITL AutomaticallyBlocked = new FtITL(this, "Automatically blocked");
		public final FtITL ManuallyBlocked = new FtITL(this, "Manually blocked");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Cancelled = new FtITL(this, "Cancelled");

	}

	/**
	 * Three scopes for filtering an audit by location: selected ones, the master location, or all.
	 */
	public static class DOAuditLocationFilter extends DOWsItemBase {
		public DOAuditLocationFilter(JvNode parent) { super(parent);	}
		public final FtITL Selected = new FtITL(this, "Selected locations");
		public final FtITL Master = new FtITL(this, "Master location");
		public final FtITL All = new FtITL(this, "All");
	}

	/**
	 * Seven biometric kinds: ID and manual verification, dummy and temporary templates, and three
	 * named reader or recognition products.
	 */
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

	/**
	 * Two biometric data formats: a plain image or image embeddings.
	 */
	public static class DOBiometricFormat extends DOWsItemBase {
		public DOBiometricFormat(JvNode parent) { super(parent);	}
		public final FtITL Image = new FtITL(this, "Image");
		public final FtITL ImageEmbeddings = new FtITL(this, "Image embeddings");
	}

	/**
	 * Two mobile wallet targets for electronic tickets; the lookup stores this group in the field
	 * ElectronicTicketType.
	 */
	public static class DOETicketType extends DOWsItemBase {
		public DOETicketType(JvNode parent) { super(parent); }
		public final FtITL GoogleETicket = new FtITL(this, "Google Mobile wallet");
		public final FtITL AppleETicket = new FtITL(this, "Apple Mobile wallet");
	}

	/**
	 * Two booking rights on a calendar: regular or extended.
	 */
	public static class DOCalendarBookingRight extends DOWsItemBase {
		public DOCalendarBookingRight(JvNode parent) { super(parent); }
		public final FtITL Regular = new FtITL(this, "Regular");
		public final FtITL Extended = new FtITL(this, "Extended");
	}

	/**
	 * Two biometric record states: active, or external enrollment failed.
	 */
	public static class DOBiometricStatus extends DOWsItemBase {
		public DOBiometricStatus(JvNode parent) { super(parent); }
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL ExternalEnrollmentFailed = new FtITL(this, "External enrollment failed");
	}

	/**
	 * Six check levels. None through High form a scale; Simulate and IDVerification sit outside it
	 * and also appear, with Disabled, in DOBiometricTicketOverrideType and
	 * DOBiometricOverrideLevel.
	 */
	public static class DOBiometricCheckLevel extends DOWsItemBase {
		public DOBiometricCheckLevel(JvNode parent) { super(parent); }
		public final FtITL None = new FtITL(this, "None");
		public final FtITL Low = new FtITL(this, "Low");
		public final FtITL Medium = new FtITL(this, "Medium");
		public final FtITL High = new FtITL(this, "High");
		public final FtITL Simulate = new FtITL(this, "Simulate");
		public final FtITL IDVerification = new FtITL(this, "ID verification");
	}

	/**
	 * Three moments when biometric enrollment can happen: at sale, at entry or at exit.
	 */
	public static class DOBiometricEnrollment extends DOWsItemBase {
		public DOBiometricEnrollment(JvNode parent) { super(parent); }
		public final FtITL Sale = new FtITL(this, "Sale");
		public final FtITL Entry = new FtITL(this, "Entry");
		public final FtITL Exit = new FtITL(this, "Exit");
	}

	/**
	 * Six rules for when manual verification is asked, from Never to Always, with first use, daily
	 * first use, random and reentry-only choices in between.
	 */
	public static class DOManualVerificationType extends DOWsItemBase {
		public DOManualVerificationType(JvNode parent) { super(parent); }
		public final FtITL Never = new FtITL(this, "Never");
		public final FtITL FirstUseOnly = new FtITL(this, "First use only");
		public final FtITL DailyFirstUseOnly = new FtITL(this, "Daily first use only");
		public final FtITL Random = new FtITL(this, "Random");
		public final FtITL Always = new FtITL(this, "Always");
		public final FtITL ReentryOnly = new FtITL(this, "Reentry only");
	}

	/**
	 * Three triggers for a biometric redemption: the media device, the biometric device, or both.
	 */
	public static class DOBiometricRedemptionTrigger extends DOWsItemBase {
		public DOBiometricRedemptionTrigger(JvNode parent) { super(parent); }
		public final FtITL MediaDevice = new FtITL(this, "Media device");
		public final FtITL BiometricDevice = new FtITL(this, "Biometric device");
		public final FtITL MediaAndBiometricDevicew = new FtITL(this, "Media and biometric device");
	}

	/**
	 * Two kinds of entity tab content: a description or an external URL.
	 */
	public static class DOEntityTabType extends DOWsItemBase {
		public DOEntityTabType(JvNode parent) { super(parent); }
		public final FtITL Description = new FtITL(this, "Description");
		public final FtITL ExtURL = new FtITL(this, "External URL");
	}

	/**
	 * Two flow types: default or dated.
	 */
	public static class DOFlowType extends DOWsItemBase {
		public DOFlowType(JvNode parent) { super(parent); }
		public final FtITL Default = new FtITL(this, "Default");
		public final FtITL Dated = new FtITL(this, "Dated");
	}

	/**
	 * Eighteen rules for the first usage limit. The seven unsuffixed fields count from encoding,
	 * the seven ending in FromPayment count from payment with the same units, and the last four
	 * use a specific or variable date, range or day.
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
	 * Twenty-one expiry rules in four anchors. From encoding offers seven units including one
	 * month; from first usage offers six, with no one-month choice; from payment offers five, with
	 * no hours and no one month; three variable choices close the list. A unit offered for one
	 * anchor is therefore not always offered for another.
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
	 * Nine coupon expiry rules: six counted from encoding, with no hours choice, and three
	 * variable ones. The variable fields spell Variable in full where DOExpirationRule shortens it
	 * to Var.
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

	/**
	 * Three crossover rules: not allowed, same day only, or unlimited.
	 */
	public static class DOCrossoverRule extends DOWsItemBase {
		public DOCrossoverRule(JvNode parent) { super(parent); }
		public final FtITL NotAllowed = new FtITL(this, "Not allowed");;
		public final FtITL SameDay = new FtITL(this, "Same day");
		public final FtITL Unlimited = new FtITL(this, "Unlimited");;
	}

	/**
	 * Two lengths of the sale code, each with a hint on how soon a duplicate code could occur. The
	 * field names start with an underscore because a Java identifier cannot begin with a digit.
	 */
	public static class DOSaleCodeType extends DOWsItemBase {
		public DOSaleCodeType(JvNode parent) { super(parent); }
		public final FtITL _08Chars = new FtITL(this, "8 characters");
		public final FtITL _08CharsHint = new FtITL(this, "8 characters. Potential PNR duplication in 3 years.");
		public final FtITL _10Chars = new FtITL(this, "10 characters");
		public final FtITL _10CharsHint = new FtITL(this, "10 characters. Potential PNR duplication in 89 years.");
	}

	/**
	 * Thirty-one warnings that can be attached to a transaction: state flags such as Suspended,
	 * Offline and Reconciled, failures of print, payment and post process, then, from
	 * PerformanceBookingExt on, the seven overrides of DOTransactionOverrideType with their texts
	 * prefixed by Override, and finally Pricing simulation.
	 */
	public static class DOTransactionWarn extends DOWsItemBase {
		public DOTransactionWarn(JvNode parent) { super(parent); }
		public final FtITL Suspended = new FtITL(this, "Suspended");
		public final FtITL Offline = new FtITL(this, "Offline");
		/**
		 * Per the hint, the flag means the workstation went offline at least once between the
		 * first product added to the cart and checkout.
		 */
		public final FtITL OfflineHint = new FtITL(this, "When the transaction was created on POS (since first product added to the cart, until checkout), the workstation went offline at least one time");
		public final FtITL Reconciled = new FtITL(this, "Reconciled");
		public final FtITL PrintFailure = new FtITL(this, "Print failure");
		public final FtITL ReservationOwnerChanged = new FtITL(this, "Reservation owner changed");
		public final FtITL ReservationOwnerChangedHint = new FtITL(this, "Reservation owner has been changed from the original one by this transaction");
		public final FtITL PaymentFailure = new FtITL(this, "Payment failure");
		/**
		 * Post process outcomes come as three related warnings: failed, recovered after a
		 * re-execution, and stolen by another app server that assumed it hung.
		 */
		public final FtITL PostProcessFailure = new FtITL(this, "Post process failure");
		public final FtITL PostProcessFailureHint = new FtITL(this, "Post process execution failed on this transaction");
		public final FtITL PostProcessRecovered = new FtITL(this, "Post process recovered");
		public final FtITL PostProcessRecoveredHint = new FtITL(this, "Post process execution failed on this transaction, but it was re-executed and finally was successful");
		public final FtITL PostProcessStolen = new FtITL(this, "Post process stolen");
		/**
		 * The hint joins three literals; the first two each end in an explicit \r\n, so it reads
		 * as three lines. It warns that a post process task may have run twice and suggests a
		 * longer pending timeout on the process recover task.
		 */
		public final FtITL PostProcessStolenHint = new FtITL(this, "Post process execution was \"stolen\" by another app-server because assumed to be hung, but it the end was successfully completed by the original app-server.\r\n" +
				"The original app-server transaction was rolled-back, but it is not excluded that some \"post process task\" was applied twice.\r\n" +
				"It is suggested to make \"pending timeout\" parameter on \"process recover\" task longer.");
		public final FtITL PostProcessBoxClosed = new FtITL(this, "Post process box closed");
		public final FtITL ResourceRebooked = new FtITL(this, "Resource rebooked");
		public final FtITL ResourceRebookFailure = new FtITL(this, "Resource rebook failure");
		/**
		 * Flags a transaction whose SerialLocalDateTime field was found unset; the hint asks for
		 * it to be reported.
		 */
		public final FtITL NullSerialLocalDateTime = new FtITL(this, "SerialLocalDateTime not set");
		public final FtITL NullSerialLocalDateTimeHint = new FtITL(this, "An incoherence on field SerialLocalDateTime has been detected and should be reported for further analisys");
		/**
		 * Per the hint, some external tickets were voided but the transaction was not properly
		 * finalized.
		 */
		public final FtITL ExternalTicketVoided = new FtITL(this, "External ticket voided");
		public final FtITL ExternalTicketVoidedHint = new FtITL(this, "Some external tickets have been voided but transaction was not properly finalize");
		public final FtITL RedemptionReconciled = new FtITL(this, "Redemption reconciled");
		public final FtITL RedemptionReconciledHint = new FtITL(this, "The redemption that generated the transaction has been reconciled");
		/**
		 * From here to SaleCapacityAccount the field names match DOTransactionOverrideType
		 * exactly; only the texts differ, by the Override prefix.
		 */
		public final FtITL PerformanceBookingExt = new FtITL(this, "Override - Performance booking - elevated");
		public final FtITL VisitCalendar = new FtITL(this, "Override - Visit calendar");
		public final FtITL PerformanceBookingEntry = new FtITL(this, "Override - Performance booking - ignore entries");
		public final FtITL StopSaleSoft = new FtITL(this, "Override - \"stop sale\" SOFT");
		public final FtITL StopSaleHard = new FtITL(this, "Override - \"stop sale\" HARD");
		public final FtITL ChangeVisitDateFee = new FtITL(this, "Override - Change visit date fee");
		public final FtITL SaleCapacityAccount = new FtITL(this, "Override - Account sale contraints per period");
		/**
		 * Pricing simulation comes after the override block and has no counterpart in
		 * DOTransactionOverrideType.
		 */
		public final FtITL PricingSimulation = new FtITL(this, "Pricing simulation");

	}

	/**
	 * A single warning for a box. Its text equals DOTransactionWarn.PostProcessBoxClosed, but it
	 * is a distinct FtITL owned by this group.
	 */
	public static class DOBoxWarn extends DOWsItemBase {
		public DOBoxWarn(JvNode parent) { super(parent); }
		public final FtITL PostProcessBoxClosed = new FtITL(this, "Post process box closed");
	}

	/**
	 * Three ways a payment is authorized: manually, by an external point of sale, or internally.
	 */
	public static class DOAuthorizerType extends DOWsItemBase {
		public DOAuthorizerType(JvNode parent) { super(parent); }
		public final FtITL Manual = new FtITL(this, "Manual");
		public final FtITL ExternalPOS = new FtITL(this, "External POS");
		public final FtITL Internal = new FtITL(this, "Internal/SnApp");
	}

	/**
	 * Two ways card data arrives: typed through keyboard emulation or read from a device.
	 */
	public static class DOCreditCardInputMode extends DOWsItemBase {
		public DOCreditCardInputMode(JvNode parent) { super(parent); }
		public final FtITL Keyboard = new FtITL(this, "Keyboard emulation");
		public final FtITL Device = new FtITL(this, "Device");
	}

	/**
	 * Two signature capture rules: use a device if one is present, or require it.
	 */
	public static class DOSignatureInputMode extends DOWsItemBase {
		public DOSignatureInputMode(JvNode parent) { super(parent); }
		public final FtITL DeviceIfPresent = new FtITL(this, "Use device if present");
		public final FtITL ForceDevice = new FtITL(this, "Must use device");
	}

	/**
	 * Three priority levels of a product; TicketChangePriority in DOTransactionType reorders
	 * products in a portfolio to affect redemption order.
	 */
	public static class DOProductPriorityLevel extends DOWsItemBase {
		public DOProductPriorityLevel(JvNode parent) { super(parent); }
		public final FtITL Primary = new FtITL(this, "Primary");
		public final FtITL CoPrimary = new FtITL(this, "Co-Primary");
		public final FtITL Secondary = new FtITL(this, "Secondary");
	}

	/**
	 * Four scopes for the priority check: none, all, entry only or exit only.
	 */
	public static class DOProductPriorityCheck extends DOWsItemBase {
		public DOProductPriorityCheck(JvNode parent) { super(parent); }
		public final FtITL None = new FtITL(this, "None");
		public final FtITL All = new FtITL(this, "All");
		public final FtITL Entry = new FtITL(this, "Entry");
		public final FtITL Exit = new FtITL(this, "Exit");
	}

	/**
	 * Eight expiry triggers. As scheduled stands apart; the other seven are On full usage plus six
	 * narrower cases: admission, product and wallet usage each alone, and each pair of them.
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

	/**
	 * Three rules for ledger usage on redemption: always, only for redeemed locations, or a
	 * redeemed-locations variant marked N.Entries.
	 */
	public static class DOLedgerUsageRedeemType extends DOWsItemBase {
		public DOLedgerUsageRedeemType(JvNode parent) { super(parent); }
		public final FtITL Always = new FtITL(this, "Always");
		public final FtITL RedeemedLocationOnly = new FtITL(this, "Redeemed locations only");
		public final FtITL RedeemedLocationOnlyNEntries = new FtITL(this, "Redeemed locations only (N.Entries)");
	}

	/**
	 * Two role types: operator or B2B agent.
	 */
	public static class DORoleType extends DOWsItemBase {
		public DORoleType(JvNode parent) { super(parent); }
		public final FtITL Operator = new FtITL(this, "Operator");
		public final FtITL B2BAgent = new FtITL(this, "B2B Agent");
	}

	/**
	 * Two account profile notifications; EmailVerification is shown as Email notification.
	 */
	public static class DOAccountProfileNotificationType extends DOWsItemBase {
		public DOAccountProfileNotificationType(JvNode parent) { super(parent); }
		public final FtITL ForgotPassword = new FtITL(this, "Forgot password");
		public final FtITL EmailVerification = new FtITL(this, "Email notification");

	}

	/**
	 * Six external system types: two generic ones, Embed and Overview, then four named external
	 * systems.
	 */
	public static class DOExtSystemType extends DOWsItemBase {
		public DOExtSystemType(JvNode parent) { super(parent); }
		public final FtITL Embed = new FtITL(this, "Embed");
		public final FtITL Overview = new FtITL(this, "Overview");
		public final FtITL GlobalVillageCarpark = new FtITL(this, "Global Village Carpark");
		public final FtITL IVenture = new FtITL(this, "iVenture");
		public final FtITL Galaxy = new FtITL(this, "Galaxy");
		public final FtITL NECExpressPass = new FtITL(this, "NECExpressPass");
	}

	/**
	 * Three login platforms; SNP shows the platform's own name, the others B2B and B2C.
	 */
	public static class DOLoginPlatformType extends DOWsItemBase {
		public DOLoginPlatformType(JvNode parent) { super(parent); }
		public final FtITL SNP = new FtITL(this, "SnApp");
		public final FtITL B2B = new FtITL(this, "B2B");
		public final FtITL B2C = new FtITL(this, "B2C");

	}

	/**
	 * Four states of a portfolio slot hold. OnHold is written without a space here, while
	 * DOSaleCapacitySlotHoldStatus writes On Hold.
	 */
	public static class DOPortfolioSlotHoldStatus extends DOWsItemBase {
		public DOPortfolioSlotHoldStatus(JvNode parent) { super(parent); }
		public final FtITL OnHold = new FtITL(this, "OnHold");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Confirmed = new FtITL(this, "Confirmed");
		public final FtITL Expired = new FtITL(this, "Expired");
	}

	/**
	 * Eighteen kinds of portfolio slot log line, declared in alphabetical order of field name
	 * ignoring case, which puts the four pay-per-use booking entries right after PPU.
	 */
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
		/**
		 * Void hides java.lang.Void for simple names used as expressions inside this class, since
		 * Java prefers the variable.
		 */
		public final FtITL Void = new FtITL(this, "Void");
	}

	/**
	 * Three open tab states: draft, open and closed.
	 */
	public static class DOOpentabStatus extends DOWsItemBase {
		public DOOpentabStatus(JvNode parent) { super(parent); }
		public final FtITL Draft = new FtITL(this, "Draft");
		public final FtITL Open = new FtITL(this, "Open");
		public final FtITL Closed = new FtITL(this, "Closed");
	}

	/**
	 * Three receipt spool states, which by their texts run from to be printed through waiting
	 * confirmation to printed.
	 */
	public static class DOReceiptSpoolStatus extends DOWsItemBase {
		public DOReceiptSpoolStatus(JvNode pParent) {super(pParent);}
		public final FtITL ToBePrinted = new FtITL(this, "To be printed");
		public final FtITL WaitingConfirm = new FtITL(this, "Waiting confirmation");
		public final FtITL Printed = new FtITL(this, "Printed");
	}

	/**
	 * Six coupon states; Redeemed and Redeemed static are separate entries.
	 */
	public static class DOIndividualCouponStatus extends DOWsItemBase {
		public DOIndividualCouponStatus(JvNode pParent) {super(pParent);}
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Blocked = new FtITL(this, "Blocked");
		public final FtITL Redeemed = new FtITL(this, "Redeemed");
		public final FtITL Voided = new FtITL(this, "Voided");
		public final FtITL Reissued = new FtITL(this, "Reissued");
		public final FtITL RedeemedStatic = new FtITL(this, "Redeemed static");
	}

	/**
	 * Seven voucher states; Partially redeemed sits between Issued and Redeemed, and Cleared
	 * matches the VoucherClearing transaction, which per its hint expires a voucher.
	 */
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

	/**
	 * Four text case formats, each text written in the case it names: UPPER CASE, lower case,
	 * Pascal Case and Sentence case.
	 */
	public static class DOMetaFieldDataFormat extends DOWsItemBase {
		public DOMetaFieldDataFormat(JvNode pParent) {super(pParent);}
		public final FtITL Text_UpperCase = new FtITL(this, "UPPER CASE");
		public final FtITL Text_LowerCase = new FtITL(this, "lower case");
		public final FtITL Text_PascalCase = new FtITL(this, "Pascal Case");
		public final FtITL Text_SentenceCase = new FtITL(this, "Sentence case");
	}

	/**
	 * Four login states: active, temporarily blocked, blocked, and blocked for inactivity.
	 */
	public static class DOLoginStatus extends DOWsItemBase {
		public DOLoginStatus(JvNode pParent) {super(pParent);}
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL TemporaryBlocked = new FtITL(this, "Temporary blocked");
		public final FtITL Blocked = new FtITL(this, "Blocked");
		public final FtITL BlockedForInactivity = new FtITL(this, "Blocked for inactivity");
	}

	/**
	 * Six errors from checking a shopping cart, each a full sentence. The last two keep the
	 * markers %1 and %2, so whatever builds the final message has to replace both; removing a
	 * marker changes what that code finds.
	 */
	public static class DOValidateShopCartErrorCode extends DOWsItemBase {
		public DOValidateShopCartErrorCode(JvNode pParent) {super(pParent);}
		public final FtITL AccountMissing = new FtITL(this, "Selected product sale constraints require an account to be selected");
		public final FtITL ProductMissing = new FtITL(this, "No product(s) can be found on the account to satisfy selected product sale constraints");
		public final FtITL RestrictOpenOrder = new FtITL(this, "Selected product(s) requires immediate payment.");
		public final FtITL CouponNotAllowed = new FtITL(this, "Coupons are allowed in paid reservations only");
		public final FtITL InvalidPerformanceStatus = new FtITL(this, "Performance \"%1\" has an invalid status: %2");
		public final FtITL PastPerformanceEndDateTime = new FtITL(this, "Performance \"%1\" ended on: %2");
	}

	/**
	 * Two broadcast kinds: status or command.
	 */
	public static class DOBroadcastType extends DOWsItemBase {
		public DOBroadcastType(JvNode pParent) {super(pParent);}
		public final FtITL Status = new FtITL(this, "Status");
		public final FtITL Command = new FtITL(this, "Command");
	}

	/**
	 * Seven period lengths from hour to year, including quarter and semester.
	 */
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

	/**
	 * Nine statistic intervals: today, yesterday, last week, month or year, last 7 or 30 days,
	 * year to date, and custom.
	 */
	public static class DOStatInterval extends DOWsItemBase {
		public DOStatInterval(JvNode pParent) {super(pParent);}
		public final FtITL Today = new FtITL(this, "Today");
		public final FtITL Yesterday = new FtITL(this, "Yesterday");
		public final FtITL LastWeek = new FtITL(this, "Last week");
		public final FtITL LastMonth = new FtITL(this, "Last month");
		public final FtITL LastYear = new FtITL(this, "Last year");
		public final FtITL Last7d = new FtITL(this, "Last 7 days");
		public final FtITL Last30d = new FtITL(this, "Last 30 days");
		public final FtITL YTD = new FtITL(this, "Year To Date");
		public final FtITL Custom = new FtITL(this, "Custom");
	}

	/**
	 * Five groupings for statistics, the finest being 15-minute slots.
	 */
	public static class DOStatGrouping extends DOWsItemBase {
		public DOStatGrouping(JvNode pParent) {super(pParent);}
		public final FtITL Slot15 = new FtITL(this, "15 mins");
		public final FtITL Hour = new FtITL(this, "Hour");
		public final FtITL Day = new FtITL(this, "Day");
		public final FtITL Week = new FtITL(this, "Week");
		public final FtITL Month = new FtITL(this, "Month");
	}

	/**
	 * Passthrough of a sub-event measured in days or in minutes.
	 */
	public static class DOSubEventPassthroughType extends DOWsItemBase {
		public DOSubEventPassthroughType(JvNode pParent) {super(pParent);}
		public final FtITL Day = new FtITL(this, "Day");
		public final FtITL Minute = new FtITL(this, "Minute");
	}

	/**
	 * Four rules for print-at-home download: none, first time only, or on media reissue or
	 * reprint.
	 */
	public static class DOPahDownloadOption extends DOWsItemBase {
		public DOPahDownloadOption(JvNode pParent) {super(pParent);}
		public final FtITL None = new FtITL(this, "None");
		public final FtITL FirstTimeOnly = new FtITL(this, "First time only");
		public final FtITL Reissue = new FtITL(this, "Media reissue");
		public final FtITL Reprint = new FtITL(this, "Media reprint");
	}

	/**
	 * 121 entity kinds, mostly in alphabetical order of field name. Several fields show a
	 * different word: Portfolio reads Ticket Media Match, Ticket reads Product, Translation reads
	 * Language, LedgerRuleTemplate reads Ledger profile, MembershipPoint reads Reward Point and
	 * SeatHold2 reads Seat Hold.
	 */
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
		public final FtITL LedgerRuleTemplate = new FtITL(this, "Ledger profile");
		public final FtITL LedgerRuleTemplateDate = new FtITL(this, "Ledger rule template date");
		public final FtITL Licensee = new FtITL(this, "Licensee");
		public final FtITL Location = new FtITL(this, "Location");
		public final FtITL Log = new FtITL(this, "Log");
		public final FtITL Mask = new FtITL(this, "Mask");
		public final FtITL MaskItem = new FtITL(this, "Mask Item");
		public final FtITL Media = new FtITL(this, "Media");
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
		public final FtITL Ticket = new FtITL(this, "Product");
		public final FtITL TicketAmortization = new FtITL(this, "Ticket amortization");
		public final FtITL TicketLedgerTrigger = new FtITL(this, "Ticket ledger trigger");
		public final FtITL TicketUsage = new FtITL(this, "Ticket Usage");
		public final FtITL TimedTicketRule = new FtITL(this, "Timed Ticket Rule");
		public final FtITL Transaction = new FtITL(this, "Transaction");
		public final FtITL Translation = new FtITL(this, "Language");
		public final FtITL Unknown = new FtITL(this, "Unknown");
		public final FtITL Upload = new FtITL(this, "Upload");
		public final FtITL User = new FtITL(this, "User");
		public final FtITL Voucher = new FtITL(this, "Voucher");
		public final FtITL Warehouse = new FtITL(this, "Warehouse");
		public final FtITL WarFile = new FtITL(this, "WarFile");
		public final FtITL Workstation = new FtITL(this, "Workstation");
	}

	/**
	 * Six table states: available, booked, in use, bill asked, to be cleaned, and out of order.
	 */
	public static class DOTableStatus extends DOWsItemBase {
		public DOTableStatus(JvNode pParent) {super(pParent);}
		public final FtITL Available = new FtITL(this, "Available");
		public final FtITL Booked = new FtITL(this, "Booked");
		public final FtITL InUse = new FtITL(this, "In use");
		public final FtITL Bill = new FtITL(this, "Bill asked");
		public final FtITL ToBeCleaned = new FtITL(this, "To be cleaned");
		public final FtITL OutOfOrder = new FtITL(this, "Out of order");
	}

	/**
	 * Six invoice states and one hint. Voided by system and Voided are separate entries.
	 */
	public static class DOInvoiceStatus extends DOWsItemBase {
		public DOInvoiceStatus(JvNode pParent) {super(pParent);}
		public final FtITL VoidedBySystem = new FtITL(this, "Voided by system");
		public final FtITL Issued = new FtITL(this, "Issued");
		public final FtITL PartiallySettled = new FtITL(this, "Partially settled");
		public final FtITL Closed = new FtITL(this, "Closed");
		public final FtITL AutoSettled = new FtITL(this, "Auto-Settled");
		/**
		 * Per the hint, an auto-settled invoice counts as settled in the organization's finance
		 * but as unsettled in the invoice's print variables, because the external system holding
		 * the credit line does not report which invoice was actually settled. The three sentences
		 * are joined by JvString.lines.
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

	/**
	 * Thirty-eight document template kinds, covering receipts, notifications, landing pages,
	 * pages, reports and exports. Ticket is shown as Product here, as in DOEntityType.
	 */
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
		public final FtITL PortfolioSlotLogReceipt = new FtITL(this, "Portfolio statement receipt");
		public final FtITL PaymentReceipt = new FtITL(this, "Payment receipt");
		public final FtITL AccountNotification = new FtITL(this, "Account notification");
		public final FtITL Invoice = new FtITL(this, "Invoice");
		public final FtITL Notification = new FtITL(this, "Notification");
		public final FtITL Document = new FtITL(this, "Document");
		public final FtITL Receipt = new FtITL(this, "Receipt");
		public final FtITL PayByLinkPage = new FtITL(this, "Pay by link");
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

	/**
	 * Three mask item properties: min length, max length and enabled.
	 */
	public static class DOMaskItemProperty extends DOWsItemBase {
		public DOMaskItemProperty(JvNode pParent) {super(pParent);}
		public final FtITL MinLength = new FtITL(this, "Min length");
		public final FtITL MaxLength = new FtITL(this, "Max length");
		public final FtITL Enabled = new FtITL(this, "Enabled");
	}

	/**
	 * One operating area role, Waiter.
	 */
	public static class DOOpAreaRoleType extends DOWsItemBase {
		public DOOpAreaRoleType(JvNode pParent) {super(pParent);}
		public final FtITL Waiter = new FtITL(this, "Waiter");
	}
	/**
	 * Three ways to pick the date a ledger entry is registered: the scheduled date, the previous
	 * fiscal date or the execution date.
	 */
	public static class DOLedgerRegDateTimeRule extends DOWsItemBase {
		public DOLedgerRegDateTimeRule(JvNode pParent) {super(pParent);}
		public final FtITL ScheduledDate = new FtITL(this, "Scheduled date time");
		public final FtITL PreviousFiscalDate = new FtITL(this, "Previous fiscal date");
		public final FtITL ExecutionDate = new FtITL(this, "Execution date time");
	}

	/**
	 * Three signature confirmation rules; the third also allows the signature to be captured
	 * again.
	 */
	public static class DOSignatureConfirmationType extends DOWsItemBase {
		public DOSignatureConfirmationType(JvNode pParent) {super(pParent);}
		public final FtITL NotNeeded = new FtITL(this, "Not needed");
		public final FtITL Needed = new FtITL(this, "Needed");
		public final FtITL AllowRecapture = new FtITL(this, "Needed, allow recapture");
	}
	/**
	 * Three card families for payment: credit, gift and reward cards.
	 */
	public static class DOPaymentCardType extends DOWsItemBase {
		public DOPaymentCardType(JvNode pParent) {super(pParent);}
		public final FtITL CreditCards = new FtITL(this, "Credit Cards");
		public final FtITL GiftCards = new FtITL(this, "Gift Cards");
		public final FtITL RewardCards = new FtITL(this, "Reward Cards");
	}
	/**
	 * Five notify rule kinds. EntityChange shows Configuration change and Sales shows Generic
	 * event.
	 */
	public static class DONotifyRuleType extends DOWsItemBase {
		public DONotifyRuleType(JvNode pParent) {super(pParent);}
		public final FtITL EntityChange = new FtITL(this, "Configuration change");
		public final FtITL Redemption = new FtITL(this, "Redemption");
		public final FtITL Sales = new FtITL(this, "Generic event");
		public final FtITL Performance = new FtITL(this, "Performance");
		public final FtITL Order = new FtITL(this, "Order");
	}

    /**
     * Seven sale events that can raise a notification, from cash input and media lookup through
     * three refund cases and negative transactions to a void attempted outside the cancellation
     * window.
     */
    public static class DONotifySaleType extends DOWsItemBase {
		public final FtITL CashInput = new FtITL(this, "Cash input");
		public final FtITL MediaLookup = new FtITL(this, "Media lookup");
		public final FtITL FullRefundUnusedTicket = new FtITL(this, "Full refund (unused product)");
		public final FtITL FullRefundUsedTicket = new FtITL(this, "Full refund (used product)");
		public final FtITL PartialRefundUsedTicket = new FtITL(this, "Partial refund (used product)");
		public final FtITL NegativeTransaction = new FtITL(this, "Negative transaction");
		public final FtITL CancellationWindowAttempt = new FtITL(this,"Attempt to void an order outside cancellation window");

        /**
         * The constructor follows the fields here, while many later groups write it first; the
         * order of execution is the same either way.
         */
        public DONotifySaleType(JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Three priorities for outbound messages. The lookup keeps this group in the field
	 * OutboundMessagePriorityType, whose name adds Type to the class name.
	 */
	public static class DOOutboundMessagePriority extends DOWsItemBase  {
        public DOOutboundMessagePriority(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL High = new FtITL(this, "High");
		public final FtITL Medium = new FtITL(this, "Medium");
		public final FtITL Low = new FtITL(this, "Low");
	}

	/**
	 * Five outbound queue states; Info sits between Succeeded and Failed.
	 * DOLangAsyncFinalizeStatus reuses Waiting, Working, Succeeded and Failed as separate objects.
	 */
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

	public static class DOOutboundQueueAction extends DOWsItemBase  {
        public DOOutboundQueueAction(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Retry = new FtITL(this, "Retry");
		public final FtITL Reschedul = new FtITL(this, "Reschedul");
		public final FtITL Abort = new FtITL(this, "Abort");
		public final FtITL Resolv = new FtITL(this, "Resolv");
	}

	/**
	 * Three automatic checkout choices: off, or on with the shopping cart kept or cleaned when
	 * cancelled.
	 */
	public static class DOAutomaticCheckoutType extends DOWsItemBase {
        public DOAutomaticCheckoutType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL DoNotCheckout = new FtITL(this, "Do not automatic checkout");
		public final FtITL KeepShopcartOnCancel = new FtITL(this, "Automatic checkout, do not clean shopcart on cancel");
		public final FtITL CleanShopcartOnCancel = new FtITL(this, "Automatic checkout, clean shopcart on cancel");
	}

	/**
	 * Three outbound message states: active, disabled, deleted.
	 */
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
	/**
	 * Three validity kinds for membership points; the lookup field holding this group is named
	 * MemPointValidityType.
	 */
	public static class DOMembershipPointValidityType extends DOWsItemBase {
        public DOMembershipPointValidityType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL ValidForDiscount = new FtITL(this, "Valid for discount");
		public final FtITL ValidForPayment = new FtITL(this, "Valid for payment");
		public final FtITL Calendar = new FtITL(this, "Calendar");
	}
	/**
	 * Three outbound event kinds: create, update and delete.
	 */
	public static class DOOutboundEventType extends DOWsItemBase  {
        public DOOutboundEventType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Create = new FtITL(this, "Create");
		public final FtITL Update = new FtITL(this, "Update");
		public final FtITL Delete = new FtITL(this, "Delete");
	}
	/**
	 * Four event kinds; PerfEvent and GenAdm are shortened names for Performance Event and General
	 * Admission.
	 */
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
	 * Four choices for the date breakage days count from: never, sale, validation or expiration.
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
	/**
	 * Four outcomes logged for an item of an async process.
	 */
	public static class DOAsyncProcessLogType extends DOWsItemBase  {
        public DOAsyncProcessLogType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Skipped = new FtITL(this, "Skipped");
		public final FtITL Created = new FtITL(this, "Created");
		public final FtITL Updated = new FtITL(this, "Updated");
		public final FtITL Deleted = new FtITL(this, "Deleted");
	}
	/**
	 * Three ways to handle an account delete: skip it, keep it marked deleted, or delete it
	 * permanently.
	 */
	public static class DOAccountDeleteType extends DOWsItemBase  {
        public DOAccountDeleteType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Skip = new FtITL(this, "Skip");
		public final FtITL SoftDelete = new FtITL(this, "Keep and mark as \"deleted\"");
		public final FtITL HardDelete = new FtITL(this, "Delete permanently");
	}
	/**
	 * Three member verification rules: none, the member must exist, or creation is allowed.
	 */
	public static class DOMemberVerificationType extends DOWsItemBase {
        public DOMemberVerificationType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL None = new FtITL(this, "None");
		public final FtITL MustExist = new FtITL(this, "Must exist");
		public final FtITL AllowCreation = new FtITL(this, "Allow creation");
	}
	/**
	 * Three member validation rules: not required, done internally, or through an external API.
	 */
	public static class DOMemberValidationType extends DOWsItemBase {
        public DOMemberValidationType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL NotRequired = new FtITL(this, "Not required");
		public final FtITL Internal = new FtITL(this, "Internal");
		public final FtITL ExternalAPI = new FtITL(this, "External API");
	}
	/**
	 * Four ticket fields an update can change; per its hint, the TicketUpdate transaction in
	 * DOTransactionType modifies several ticket properties at once.
	 */
	public static class DOTicketUpdateField extends DOWsItemBase {
        public DOTicketUpdateField(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL TicketStatus = new FtITL(this, "Product status");
		public final FtITL ValidDateFrom = new FtITL(this, "Start validity");
		public final FtITL ValidDateTo = new FtITL(this, "End validity");
        public final FtITL ResetBiometric = new FtITL(this, "Reset biometric");
    }
	/**
	 * Two order events a notify rule reacts to: creation or payment.
	 */
	public static class DONotifyRuleOrderStatus extends DOWsItemBase {
        public DONotifyRuleOrderStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Create = new FtITL(this, "Create");
		public final FtITL Payment = new FtITL(this, "Payment");
	}
	/**
	 * Four biometric override choices for a ticket: follow the configuration, simulate, ID
	 * verification or disabled.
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
	 * Two moments when ledger tax is triggered: on payment, or on whichever of payment and
	 * encoding happens first.
	 */
	public static class DOLedgerTaxTriggerType extends DOWsItemBase {
        public DOLedgerTaxTriggerType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Payment = new FtITL(this, "On payment");
		public final FtITL FirstPayEnc = new FtITL(this, "First occurrence of payment or encoding");
	}
	/**
	 * Eight link kinds between sales, in four pairs, one per side: split source and split target,
	 * revalidated by and revalidate target, merge source and merge target, and order item transfer
	 * from and to.
	 */
	public static class DOSaleLinkType extends DOWsItemBase {
        public DOSaleLinkType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL SplitSource = new FtITL(this, "Split source");
		public final FtITL SplitTarget = new FtITL(this, "Split");
		public final FtITL RevalidatedBy = new FtITL(this, "Revalidated by");
		public final FtITL RevalidateTarget = new FtITL(this, "Revalidate");
		public final FtITL MergeSource = new FtITL(this, "Merge source");
		public final FtITL MergeTarget = new FtITL(this, "Merged to");
		public final FtITL OrderItemTransferSource = new FtITL(this, "Order item transfer from");
		public final FtITL OrderItemTransferTarget = new FtITL(this, "Order item transfer to");
	}
	/**
	 * Three rules for negative transactions on a product: not allowed, allowed, or negative only.
	 */
	public static class DOProductNegativeTransaction extends DOWsItemBase {
        public DOProductNegativeTransaction(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL NotAllowed = new FtITL(this, "Not allowed");
		public final FtITL Allowed = new FtITL(this, "Allowed");
		public final FtITL NegativeOnly = new FtITL(this, "Negative only");
	}
	/**
	 * Three expiry modes for membership points: never, overall, or per top-up.
	 */
	public static class DOMemPointExpirationType extends DOWsItemBase {
        public DOMemPointExpirationType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Never = new FtITL(this, "Never");
		public final FtITL Overall = new FtITL(this, "Overall");
		public final FtITL Topup = new FtITL(this, "Topup");
	}
	/**
	 * Two values for a date range: valid or invalid.
	 */
	public static class DODateRangeValidityType extends DOWsItemBase {
        public DODateRangeValidityType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Valid = new FtITL(this, "Valid");
		public final FtITL Invalid = new FtITL(this, "Invalid");

	}
	/**
	 * Eight states of an external media batch. The field Error hides java.lang.Error for simple
	 * names used as expressions inside this class.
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
	 * Six anomaly kinds for an external media batch; Error again hides java.lang.Error inside this
	 * class.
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
	/**
	 * Five states of one external media code.
	 */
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
	/**
	 * Six log kinds for an external product type, ending with Re-Activated after Voided.
	 */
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
	/**
	 * Two counting bases for an external product type: fiscal date or time slot.
	 */
	public static class DOConsExtProductTypeType extends DOWsItemBase {
        public DOConsExtProductTypeType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL FiscalDate = new FtITL(this, "Fiscal Date");
		public final FtITL TimeSlot = new FtITL(this, "Time Slot");
	}
	/**
	 * Two card type states, with Inactive declared first.
	 */
	public static class DOCardTypeStatus extends DOWsItemBase {
        public DOCardTypeStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Inactive = new FtITL(this, "Inactive");
		public final FtITL Active = new FtITL(this, "Active");
	}
	/**
	 * Six time slot kinds for sale capacity, from Always to Year.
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
	/**
	 * Three sale capacity states, including Deleted.
	 */
	public static class DOSaleCapacityStatus extends DOWsItemBase {
        public DOSaleCapacityStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Inactive = new FtITL(this, "Inactive");
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Deleted = new FtITL(this, "Deleted");
	}
	/**
	 * Six slot hold states. The two Released_ fields are reasons a hold ended: it expired, or it
	 * was released for an update.
	 */
	public static class DOSaleCapacitySlotHoldStatus extends DOWsItemBase {
        public DOSaleCapacitySlotHoldStatus(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Free = new FtITL(this, "Free");
		public final FtITL OnHold = new FtITL(this, "On Hold");
		public final FtITL Freeze = new FtITL(this, "Freeze");
		public final FtITL Reserve = new FtITL(this, "Reserve");
		public final FtITL Released_HoldExpired = new FtITL(this, "Hold expired");
		public final FtITL Released_Update = new FtITL(this, "Released for update");
	}
	/**
	 * Five fee types: refund, change of performance, change of visit date, payment and
	 * installment.
	 */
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
	/**
	 * Three display name formats; the two non-default texts show the layout of company name, last
	 * name and first name.
	 */
	public static class DODisplayNameFormat extends DOWsItemBase {
        public DODisplayNameFormat(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Default = new FtITL(this, "Default");
		public final FtITL CompName_FirstSurName = new FtITL(this, "Company Name - Last Name, First Name");
		public final FtITL FirstSurName_CompName = new FtITL(this, "Last Name, First Name - Company Name");
	}
	/**
	 * Three FTP access methods; the third needs both password and secret key.
	 */
	public static class DOFTPAccessType extends DOWsItemBase {
        public DOFTPAccessType(JvNode parentNode) {
			super(parentNode);
		}
		public final FtITL Password = new FtITL(this, "Password");
		public final FtITL SecretKey = new FtITL(this, "Secret key");
		public final FtITL PasswordAndSecretKey = new FtITL(this, "Password and secret key");
	}
	/**
	 * Five validation levels running from Full down to No validation, plus Whitelist.
	 */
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
	 * Two currency states. The no-argument constructor relies on DOWsItemBase having a no-argument
	 * constructor of its own; the lookup itself uses only the parent form.
	 */
	public static class DOCurrencyStatus extends DOWsItemBase  {
		public final FtITL Active = new FtITL(this, "Active");
		public final FtITL Disabled = new FtITL(this, "Disabled");
    	/**
    	 * Java inserts an implicit super() call here, after which Active and Disabled are still
    	 * initialized as usual.
    	 */
    	public DOCurrencyStatus() { }
		public DOCurrencyStatus(JvNode parentNode) {
			super(parentNode);
		}
	}
	/**
	 * Two merchant states with the same texts as DOCurrencyStatus, built as separate objects.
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
	 * Three triggers for amortization: start of validity, first usage or payment.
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
	/**
	 * Three activity kinds: login, logout and a change of connection status.
	 */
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
	 * Four biometric override levels; All is the only one here that DOBiometricTicketOverrideType
	 * lacks.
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
	 * Two quantities a performance notify rule can watch: quantity sold or a minimum quantity.
	 */
	public static class DONotifyRulePerformanceQuantityType extends DOWsItemBase  {
		public final FtITL QuantitySold = new FtITL(this, "Quantity sold");
		public final FtITL QuantityMin = new FtITL(this, "Quantity min");

        public DONotifyRulePerformanceQuantityType() { }
		public DONotifyRulePerformanceQuantityType(JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Five async finalize states. ForceSync shows Working - Sync, a variant of the Working text.
	 */
	public static class DOLangAsyncFinalizeStatus extends DOWsItemBase {
		public final FtITL Waiting = new FtITL(this, "Waiting");
		public final FtITL Working = new FtITL(this, "Working");
		public final FtITL Succeeded = new FtITL(this, "Succeeded");
		public final FtITL Failed = new FtITL(this, "Failed");
		public final FtITL ForceSync = new FtITL(this, "Working - Sync");

		public DOLangAsyncFinalizeStatus() { }
		public DOLangAsyncFinalizeStatus(JvNode parentNode) {
			super(parentNode);
		}
	}

	/**
	 * Seven outbound queue actions. The lookup's field OutboundQueueAction holds this group, not
	 * DOOutboundQueueAction declared earlier; Retry here is the automatic retry, with manual
	 * replay, manual regenerate and task recovery as separate entries.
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

	/**
	 * Three rules for overriding a media-not-found result: never, only when offline, or always.
	 */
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
	 * Three password storage methods: two password-based encryptions and one hash. Each text names
	 * its algorithms; the field names spell them with underscores.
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
	 * Four reasons for skipping an item of a range, with None among them.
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

	/**
	 * Three scopes for comparing biometrics in a group: same ticket, same product or all.
	 */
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
	 * Two search match modes, each with a hint: a full match or a starts-with match.
	 */
	public static class DOSearchMatchType extends DOWsItemBase {
		public final FtITL FullMatch = new FtITL(this, "Full match");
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
	 * Two text masking kinds: general or dynamic.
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

   // ===================================================================================================================================== CLASS SPECIFICATIONS

   public static class DOTextMaskingAlignType extends DOWsItemBase {
      /**
       * As with the groups above, the no-argument form builds the group without a parent node
       * argument; the lookup uses the parent form.
       */
      public DOTextMaskingAlignType() { }
      public DOTextMaskingAlignType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Center = new FtITL(this, "Center");
      public final FtITL Left   = new FtITL(this, "Left");
      public final FtITL Right  = new FtITL(this, "Right");
   }

   /**
    * Three PNR display choices; per the hint, Code alias shows the first code alias of the order
    * in place of the PNR when the order has at least one.
    */
   public static class DOPNRVisibility extends DOWsItemBase {
      public DOPNRVisibility() { }
      public DOPNRVisibility(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Hidden = new FtITL(this, "Hidden");
      public final FtITL CodeAlias = new FtITL(this, "Code alias");
      public final FtITL CodeAliasHint = new FtITL(this, "In case the order has at least 1 code alias, the first one will be displayed in place of the PNR");
      public final FtITL AlwaysVisible = new FtITL(this, "Always visible");
   }

   /**
    * Nine age or guest categories, from Adult through Family.
    */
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

   /**
    * Two reasons an update of performances left an item alone: adding one already present, or
    * removing one not present.
    */
   public static class DOUpdatePerformanceIgnoreReason extends DOWsItemBase {
      public DOUpdatePerformanceIgnoreReason() { }
      public DOUpdatePerformanceIgnoreReason(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL AlreadyPresent = new FtITL(this, "Not added because already present");
      public final FtITL NotPresent = new FtITL(this, "Not removed because not present");
   }

   /**
    * Two dynamic rate code kinds: available or sold.
    */
   public static class DODynRateCodeType extends DOWsItemBase {
      public DODynRateCodeType() { }
      public DODynRateCodeType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Available = new FtITL(this, "Available");
      public final FtITL Sold = new FtITL(this, "Sold");
   }

   /**
    * Five tag link kinds: default, fee percentage and three promotion related ones.
    */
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
   
   /**
    * Two installment contract triggers; only the parent constructor is offered, so building this
    * group always needs a node argument.
    */
   public static class DOInstallmentContractTriggerType extends DOWsItemBase {
      public DOInstallmentContractTriggerType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: Items

      public final FtITL Renewal = new FtITL(this, "Renewal");
      public final FtITL RenewalNotice = new FtITL(this, "Renewal notice");
   }

   /**
    * Two order triggers for notify rules: a status change or a number of days from the visit date.
    */
   public static class DONotifyRuleOrderTriggerType extends DOWsItemBase {
      public DONotifyRuleOrderTriggerType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL OrderStatusChange = new FtITL(this, "Order status change");
      public final FtITL DaysFromVisitDate = new FtITL(this, "Days from visit date");
   }

   /**
    * Seventeen order flags in three prefixed sets: five Filter_, five Trigger_ and seven Exclude_.
    * Texts repeat across sets (Approved, Paid, Encoded, Validated), so inside this class the field
    * prefix, not the text, tells them apart.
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

   /**
    * Three things sale capacity can count, each with a hint: discounted transactions, promotions
    * applied, or discounted products.
    */
   public static class DOSaleCapacityCountType extends DOWsItemBase {
      public DOSaleCapacityCountType(JvNode parentNode) { super(parentNode); }

      // SECTION: Properties

      public final FtITL Transaction = new FtITL(this, "Transaction");
      public final FtITL TransactionHint = new FtITL(this, "Counts the discounted transactions");
      public final FtITL Promotion = new FtITL(this, "Promotion");
      public final FtITL PromotionHint = new FtITL(this, "Counts promotions applied");
      public final FtITL Product = new FtITL(this, "Product");
      public final FtITL ProductHint = new FtITL(this, "Counts the discounted products");
   }

   /**
    * Seven credit states, each with a hint, running from open through invoiced and paid to
    * reconciled, written off, compensated by a voucher, and auto-settled through an invoice.
    */
   public static class DOCreditStatus extends DOWsItemBase {
      public DOCreditStatus(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Open = new FtITL(this, "Open");
      public final FtITL OpenHint = new FtITL(this, "Credits not yet settled");
      public final FtITL Invoiced = new FtITL(this, "Invoiced");
      public final FtITL InvoicedHint = new FtITL(this, "Credits not settled, with an invoice issued for them");
      public final FtITL Paid = new FtITL(this, "Paid");
      public final FtITL PaidHint = new FtITL(this, "Settled credits");
      public final FtITL Reconciled = new FtITL(this, "Reconciled");
      /**
       * The hint spans two literals; the first ends with an explicit \r\n. Per the text, with the
       * reconcile-on-void setting enabled, voiding an order with open credits marks both the
       * sale's credit and the void's negative as reconciled.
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

   /**
    * Two package layouts: merged or itemized products.
    */
   public static class DOProductPackageType extends DOWsItemBase {
      public DOProductPackageType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL ProductMerge = new FtITL(this, "Merged products");
      public final FtITL ProductItemized = new FtITL(this, "Itemized products");
   }

   /**
    * Five groupings for invoices made by a task: all, month, week, day or order.
    */
   public static class DOTaskInvoiceGrouping extends DOWsItemBase {
      public DOTaskInvoiceGrouping(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL All = new FtITL(this, "All");
      public final FtITL Month = new FtITL(this, "Month");
      public final FtITL Week = new FtITL(this, "Week");
      public final FtITL Day = new FtITL(this, "Day");
      public final FtITL Order = new FtITL(this, "Order");
   }

   /**
    * Four invoice periods for a task: month, week, day or any.
    */
   public static class DOTaskInvoicePeriod extends DOWsItemBase {
      public DOTaskInvoicePeriod(JvNode parentNode) { super(parentNode); }

      // SECTION: Items
      
      public final FtITL Month = new FtITL(this, "Month");
      public final FtITL Week = new FtITL(this, "Week");
      public final FtITL Day = new FtITL(this, "Day");
      public final FtITL Any = new FtITL(this, "Any");
   }

   /**
    * Two stop sale levels, matching the soft and hard overrides in DOTransactionOverrideType.
    */
   public static class DOStopSaleType extends DOWsItemBase {
      public DOStopSaleType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Soft = new FtITL(this, "Soft");
      public final FtITL Hard = new FtITL(this, "Hard");
   }

   /**
    * Five look-back periods for a promotion benefit: the last N days, or from the start of the
    * week, month, quarter or year.
    */
   public static class DOPromoBenefitPeriod extends DOWsItemBase {
      public DOPromoBenefitPeriod(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL LastNDays = new FtITL(this, "Last N days");
      public final FtITL StartOfWeek = new FtITL(this, "Start of week");
      public final FtITL StartOfMonth = new FtITL(this, "Start of month");
      public final FtITL StartOfQuarter = new FtITL(this, "Start of quarter");
      public final FtITL StartOfYear = new FtITL(this, "Start of year");
   }

   /**
    * Two upsell kinds: swapping the product or adding one.
    */
   public static class DOUpsellType extends DOWsItemBase {
      public DOUpsellType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Swap = new FtITL(this, "Swap");
      public final FtITL AddOn = new FtITL(this, "Add-on");
   }

   /**
    * Four entry types; Automatic is shown as Not required. BeforeEncoding and BeforeUsage share
    * their wording with the performance selection settings quoted in DOValidateResult hints.
    */
   public static class DOEntryType extends DOWsItemBase {
      public DOEntryType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Automatic = new FtITL(this, "Not required");
      public final FtITL BeforeEncoding = new FtITL(this, "Before encoding");
      public final FtITL BeforeUsage = new FtITL(this, "Before usage");
      public final FtITL Dynamic = new FtITL(this, "Dynamic");
   }

   /**
    * Two sale flags, each with a two-sentence hint built by JvString.lines.
    */
   public static class DOSaleFlag extends DOWsItemBase {
      public DOSaleFlag(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL InactiveTicketVoidRecalc = new FtITL(this, "Inactive ticket void recalc");
      /**
       * Per the hint, an order with a ticket voided before the order was paid needs its quantities
       * recalculated under current business logic.
       */
      public final FtITL InactiveTicketVoidRecalcHint = new FtITL(this, JvString.lines("The order has some ticket which was voided before the order was paid.",
                                                                                       "Quantities on the order need to be recalculated with regard to the current business logic."));
      public final FtITL TempWaitingForPayment = new FtITL(this, "Temp waiting-for-payment");
      /**
       * Per the hint, an order created straight into waiting for payment did not raise the open
       * order balance, and a later transaction is supposed to remove the flag.
       */
      public final FtITL TempWaitingForPaymentHint = new FtITL(this, JvString.lines("The order was created directly with waiting-for-payment status and did not increase openorder balance.",
                                                                                    "The flag is supposed to be removed by ay subsequent transaction."));
   }

   /**
    * Five sale states; Waiting for payment pairs with the OrderChangeStatus transaction, which
    * moves an order out of it.
    */
   public static class DOSaleStatus extends DOWsItemBase {
      public DOSaleStatus(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Normal = new FtITL(this, "Normal");
      public final FtITL Deleted = new FtITL(this, "Deleted");
      public final FtITL Completed = new FtITL(this, "Completed");
      public final FtITL Blocked = new FtITL(this, "Blocked");
      public final FtITL WaitingForPayment = new FtITL(this, "Waiting for payment");
   }

   /**
    * Seven context paths. The texts use the » character as separator, so the source must be
    * compiled with an encoding that keeps it intact.
    */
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

   /**
    * Five access point control modes: closed, controlled, free, and two simulations, of rotation
    * or of redemption.
    */
   public static class DOAccessPointControl extends DOWsItemBase {
      public DOAccessPointControl(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Closed = new FtITL(this, "Closed");
      public final FtITL Controlled = new FtITL(this, "Controlled");
      public final FtITL Free = new FtITL(this, "Free");
      public final FtITL SimRotation = new FtITL(this, "Simulate rotation");
      public final FtITL SimRedemption = new FtITL(this, "Simulate redemption");
   }

   /**
    * Eight reentry control choices: Transit plus the seven non-empty combinations of first entry,
    * reentry and crossover (three parts give 2^3 - 1 = 7). The six restricted ones match the Only
    * results of DOValidateResult.
    */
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

   /**
    * Three states of a reward point accrual rule, including Deleted.
    */
   public static class DORewardPointAccrualRuleStatus extends DOWsItemBase {
      public DORewardPointAccrualRuleStatus(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Active = new FtITL(this, "Active");
      public final FtITL Inactive = new FtITL(this, "Inactive");
      public final FtITL Deleted = new FtITL(this, "Deleted");
   }

   /**
    * Three commission amount modes. AllowDynamic and RequireDynamic show Optional and Mandatory
    * here, while DOGateCategoryConfigurationType uses the same field names with the texts Allow
    * dynamic and Require dynamic.
    */
   public static class DOCommissionAmountType extends DOWsItemBase {
      public DOCommissionAmountType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Static = new FtITL(this, "Static");
      public final FtITL AllowDynamic = new FtITL(this, "Optional");
      public final FtITL RequireDynamic = new FtITL(this, "Mandatory");
   }

   /**
    * Same three field names as DOCommissionAmountType, with texts that spell the names out.
    */
   public static class DOGateCategoryConfigurationType extends DOWsItemBase {
      public DOGateCategoryConfigurationType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Static = new FtITL(this, "Static");
      public final FtITL AllowDynamic = new FtITL(this, "Allow dynamic");
      public final FtITL RequireDynamic = new FtITL(this, "Require dynamic");
   }

   /**
    * Six waiver expiry rules, each with a hint built by JvString.lines, one-sentence hints
    * included.
    */
   public static class DOWaiverExpirationRule extends DOWsItemBase {
      public DOWaiverExpirationRule(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Days = new FtITL(this, "Days");
      /**
       * Per the hint, the creation day counts: a 3-day waiver created on a Monday covers Monday,
       * Tuesday and Wednesday.
       */
      public final FtITL DaysHint = new FtITL(this, JvString.lines("The waiver is valid \"n\" days from its creation date (included)"));
      public final FtITL OneMonth = new FtITL(this, "One month");
      public final FtITL OneMonthHint = new FtITL(this, JvString.lines("The waiver is valid one month starting from its creation date"));
      public final FtITL OneYear = new FtITL(this, "One year");
      public final FtITL OneYearHint = new FtITL(this, JvString.lines("The waiver is valid one year starting from its creation date"));
      public final FtITL EndOfWeek = new FtITL(this, "End of week");
      /**
       * The end-of-period hints describe a roll over: a waiver created n days before the end of
       * its period moves on to the next one. For example, with n = 2, a waiver made two days
       * before a week ends would run to the end of the following week.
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

   /**
    * Two ways to restrict payment methods: include or exclude.
    */
   public static class DORestrictPaymentMethodsType extends DOWsItemBase {
      public DORestrictPaymentMethodsType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL Include = new FtITL(this, "Include");
      public final FtITL Exclude = new FtITL(this, "Exclude");
   }

   /**
    * Two voucher purposes: payment or coupon.
    */
   public static class DOVoucherPurpose extends DOWsItemBase {
      public DOVoucherPurpose(JvNode parentNode) { super(parentNode); }

      // SECTION: Items      

      public final FtITL Payment = new FtITL(this, "Payment");
      public final FtITL Coupon = new FtITL(this, "Coupon");
   }

   /**
    * Two bases for the commission amount, pay-per-use amount or product price; here both hints
    * come after both display entries instead of one after each.
    */
   public static class DOCalculationAmountType extends DOWsItemBase {
      public DOCalculationAmountType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL PayPerUse = new FtITL(this, "Pay per use");
      public final FtITL ProductPrice = new FtITL(this, "Product price");
      public final FtITL PayPerUseHint = new FtITL(this, "Apply commission on pay per use amount");
      public final FtITL ProductPriceHint = new FtITL(this, "Apply commission on product price");
   }

   /**
    * Only hints are declared here. FeeHint contains the HTML tags <b> and </b> in its text, so a
    * display that does not render HTML shows them as typed.
    */
   public static class DORedemptionCommissionRuleFormulaType extends DOWsItemBase {
      public DORedemptionCommissionRuleFormulaType(JvNode parentNode) { super(parentNode); }

      // SECTION: Items

      public final FtITL CommissionHint = new FtITL(this, "Part of the \"Pay Per Use\" amount given away by the system owner.");
      public final FtITL FeeHint = new FtITL(this, "Part of the \"Pay Per Use\" amount <b>retained</b> by the system owner.");
   }

   /**
    * Three sources of a ticket validity change message, named in the texts: a validity change
    * action, a ticket usage, or a recalculation when entitlements or validity change through
    * indirect actions.
    */
   public static class DOValidityChangeEventType extends DOWsItemBase {
      public DOValidityChangeEventType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL Transaction = new FtITL(this, "OBM TicketValidityChanged message triggered from Ticket validity change action");
      public final FtITL TicketUsage = new FtITL(this, "OBM TicketValidityChanged message triggered from Ticket usage action");
      public final FtITL TicketRecalc = new FtITL(this, "OBM TicketValidityChanged message triggered from Ticket Recalc action. This action occours when entitlments change or validity changes due to indirect actions");      
   }

   /**
    * Three tax calculation modes: included, excluded or exempt.
    */
   public static class DOTaxCalcType extends DOWsItemBase {
      public DOTaxCalcType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL TaxIncluded = new FtITL(this, "Tax Included");
      public final FtITL TaxExcluded = new FtITL(this, "Tax Excluded");
      public final FtITL TaxExempt   = new FtITL(this, "Tax Exempt");      
   }
   
   /**
    * Two price value kinds in the order Absolute then Percentage, the reverse of DOTaxType.
    */
   public static class DOPriceValueType extends DOWsItemBase {
      public DOPriceValueType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL Absolute   = new FtITL(this, "Absolute");
      public final FtITL Percentage = new FtITL(this, "Percentage");      
   }
   
   /**
    * Two time units; the field names are written in upper case, unlike the other groups.
    */
   public static class DOTimeUnitType extends DOWsItemBase {
      public DOTimeUnitType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL DAY   = new FtITL(this, "Day");
      public final FtITL HOUR  = new FtITL(this, "Hour");

   }
   
   /**
    * Three rules for manual expiry change of wallet and reward points: not allowed, allowed only
    * where the named flag is checked, or always allowed.
    */
   public static class DOExpirationManualChangeType extends DOWsItemBase {
      public DOExpirationManualChangeType(JvNode parentNode) { super(parentNode); }
      
      // SECTION: ITEMS
      
      public final FtITL Disabled      = new FtITL(this, "Expiration manual change not allowed");
      public final FtITL AllowEligible = new FtITL(this, "Expiration manual change allowed only on wallet/reward points with flag \"Expiration manual change\" checked");
      public final FtITL Always        = new FtITL(this, "Expiration manual change allowed on all wallet/reward points");
   }

    // The groups below have no members yet: nothing reads an entry of them.
    static public class DOLogLevel extends DOWsItemBase {
        /**
         * With no fields to initialize, construction of each of these groups ends once
         * super(parentNode) returns; the lookup still creates each of them as a field.
         */
        public DOLogLevel(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLogType extends DOWsItemBase {
        public DOLogType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPaymentStatus extends DOWsItemBase {
        public DOPaymentStatus(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPaymentType extends DOWsItemBase {
        public DOPaymentType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOServiceStatus extends DOWsItemBase {
        public DOServiceStatus(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOCatalogType extends DOWsItemBase {
        public DOCatalogType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DORoundingType extends DOWsItemBase {
        public DORoundingType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOExtPayDeviceType extends DOWsItemBase {
        public DOExtPayDeviceType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPromoSelectionType extends DOWsItemBase {
        public DOPromoSelectionType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPromoTriggerType extends DOWsItemBase {
        public DOPromoTriggerType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPromoRuleType extends DOWsItemBase {
        public DOPromoRuleType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPromoActionTarget extends DOWsItemBase {
        public DOPromoActionTarget(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPromoMPointTarget extends DOWsItemBase {
        public DOPromoMPointTarget(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerRuleAccountType extends DOWsItemBase {
        public DOLedgerRuleAccountType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerType extends DOWsItemBase {
        public DOLedgerType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerTriggerType extends DOWsItemBase {
        public DOLedgerTriggerType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerAccountType extends DOWsItemBase {
        public DOLedgerAccountType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerAccountLevel extends DOWsItemBase {
        public DOLedgerAccountLevel(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerOfflineFilter extends DOWsItemBase {
        public DOLedgerOfflineFilter(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerUsageFilter extends DOWsItemBase {
        public DOLedgerUsageFilter(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerTaxExemptFilter extends DOWsItemBase {
        public DOLedgerTaxExemptFilter(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOLedgerRuleAmountType extends DOWsItemBase {
        public DOLedgerRuleAmountType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOResourceSerialTrack extends DOWsItemBase {
        public DOResourceSerialTrack(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOResourceScheduleStatus extends DOWsItemBase {
        public DOResourceScheduleStatus(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOBoxStatus extends DOWsItemBase {
        public DOBoxStatus(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOWorkstationType extends DOWsItemBase {
        public DOWorkstationType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOWorkstationStatus extends DOWsItemBase {
        public DOWorkstationStatus(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOSaleAccountType extends DOWsItemBase {
        public DOSaleAccountType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOOrderNotificationRecipientType extends DOWsItemBase {
        public DOOrderNotificationRecipientType(JvNode parentNode) {
            super(parentNode);
        }
    }

    static public class DOPaymentCycleType extends DOWsItemBase {
        public DOPaymentCycleType(JvNode parentNode) {
            super(parentNode);
        }
    }

    /**
     * Group creation starts here, in this field order: TransactionType first,
     * TransactionOverrideType second, then the rest line by line. The order differs from the order
     * in which the group classes are declared above.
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
     * Field names do not always match class names: OutboundMessagePriorityType holds a
     * DOOutboundMessagePriority, and MemPointValidityType below holds a
     * DOMembershipPointValidityType.
     */
    public final DOOutboundMessagePriority OutboundMessagePriorityType = new DOOutboundMessagePriority(this);
    public final DOOutboundQueueStatus OutboundQueueStatus = new DOOutboundQueueStatus(this);
    public final DOAutomaticCheckoutType AutomaticCheckoutType = new DOAutomaticCheckoutType(this);
    public final DOOutboundMessageStatus OutboundMessageStatus = new DOOutboundMessageStatus(this);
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
    /**
     * CurrencyStatus, MerchantStatus and AmortizationTriggerType use the parent constructor,
     * although their classes also offer a no-argument one.
     */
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
     * AsyncFinalizeStatus and OutboundQueueAction hold the DOLang-prefixed classes, so the queue
     * actions reached through this lookup are the seven of DOLangOutboundQueueAction.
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
     * ElectronicTicketType holds a DOETicketType.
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
    /**
     * CouponExpirationRule and SaleCodeType are created late in the sequence even though their
     * classes are declared among the earlier groups.
     */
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
     * super(parentNode) runs first; only after it returns are the group fields above created, each
     * given this lookup as parent. Code reached from inside super(parentNode) that read a group
     * field would find it still null.
     */
    public DOLangLookup(JvNode parentNode) {
        super(parentNode);
    }

}
