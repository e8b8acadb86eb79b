package com.alvorio.dataobject.lang;

import com.alvorio.cl.JvString;
import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.DOWsItemBase;

/**
 * "unused" covers the public entries that nothing in this file reads. "RedundantSuppression" keeps
 * the suppression itself from being flagged once a member does get used.
 */
@SuppressWarnings({"unused","WeakerAccess","RedundantSuppression"})
public class DOLangLookup extends DOWsItemBase {

    // A field ending in Hint holds a longer text for the entry with the same stem declared just
    // before it. PerformanceBookingExt, VisitCalendar and SaleCapacityAccount have no hint. Keep
    // any new hint beside its entry under the stem-plus-Hint name, the pattern used throughout
    // this file.
    public static class DOTransactionOverrideType extends DOWsItemBase {
        /**
         * PerformanceBookingExt and PerformanceBookingEntry share the "Performance booking - "
         * prefix. Only the words after the dash tell them apart.
         */
        public final FtITL PerformanceBookingExt        = new FtITL(this,"Performance booking - elevated");
        public final FtITL VisitCalendar                = new FtITL(this,"Visit calendar");
        public final FtITL PerformanceBookingEntry      = new FtITL(this,"Performance booking - ignore entries");
        public final FtITL PerformanceBookingEntryHint  = new FtITL(this,"Ignore ticket's configured number of allowed entries, allowing to book more performances than what will actually be able to redeem.");
        public final FtITL StopSaleSoft                 = new FtITL(this,"Stop sale SOFT");
        public final FtITL StopSaleSoftHint             = new FtITL(this,"Ignore product's \"SOFT stop sale date\"");
        public final FtITL StopSaleHard                 = new FtITL(this,"Stop sale HARD");
        public final FtITL StopSaleHardHint             = new FtITL(this,"Ignore product's \"HARD stop sale date\"");
        public final FtITL ChangeVisitDateFee           = new FtITL(this,"\"Change visit date\" fee");
        public final FtITL ChangeVisitDateFeeHint       = new FtITL(this,"Allow to remove/avoid \"Change visit date\" fees");
        public final FtITL SaleCapacityAccount          = new FtITL(this,"Account sale contraints per period");
                                                       
        /**
         * Java runs super(parent) first and then the field initializers from top to bottom. Every
         * FtITL here therefore receives an already constructed base object as its owner, and the
         * entries are created in declaration order. Reordering fields changes that creation order,
         * and the same holds for every nested type in this file.
         */
        public DOTransactionOverrideType(JvNode parent) {
            super(parent);
        }
    }    
    
    // TodayDelta's text gives its unit as days; Constant states no unit.
    public static class DOMaskDefaultType extends DOWsItemBase {
        public final FtITL Constant    = new FtITL(this,"Constant");
        public final FtITL TodayDelta  = new FtITL(this,"Today's date delta (days)");
        
        
        public DOMaskDefaultType(JvNode parent) {
            super(parent);
        }
    }
    
    public static class DOPerformanceStatus extends DOWsItemBase {
        public final FtITL Draft        = new FtITL(this,"Draft");
        public final FtITL OnSale       = new FtITL(this,"On sale");
        public final FtITL Suspended    = new FtITL(this,"Suspended");
        public final FtITL Completed    = new FtITL(this,"Completed");
        public final FtITL Interrupted  = new FtITL(this,"Interrupted");
        public final FtITL Canceled     = new FtITL(this,"Canceled");
        
        public DOPerformanceStatus(JvNode parent) {
            super(parent);
        }
    }
    
    // Draft, Completed and Canceled repeat DOPerformanceStatus's texts. Each class creates its own
    // entries, so a change to one list does not carry over to the other.
    public static class DOActionStatus extends DOWsItemBase {
        public final FtITL Draft        = new FtITL(this,"Draft");
        public final FtITL Open         = new FtITL(this,"Open");
        public final FtITL InProgress   = new FtITL(this,"In progress");
        public final FtITL Completed    = new FtITL(this,"Completed");
        public final FtITL Failed       = new FtITL(this,"Failed");
        public final FtITL Canceled     = new FtITL(this,"Canceled");
                                          
        public DOActionStatus(JvNode parent) {
            super(parent);
        }
    }
    
    public static class DOProductType extends DOWsItemBase {
        public final FtITL Product      = new FtITL(this,"Product");
        public final FtITL System       = new FtITL(this,"System");
        public final FtITL Package      = new FtITL(this,"Package");
        public final FtITL Wallet       = new FtITL(this,"Wallet");
        public final FtITL PromoRule    = new FtITL(this,"Promotion rule");
        public final FtITL Voucher      = new FtITL(this,"Voucher");
        public final FtITL Fee          = new FtITL(this,"Fee");
        public final FtITL Material     = new FtITL(this,"Material");
        /**
         * The field is named Presale while the text reads "Presale fee". It is declared as an
         * entry of its own, apart from Fee.
         */
        public final FtITL Presale      = new FtITL(this,"Presale fee");
        public final FtITL StaffCard    = new FtITL(this,"Staff card");
        public final FtITL Membership   = new FtITL(this,"Membership plan");
                                                       
        public DOProductType(JvNode parent) {
            super(parent);
        }
    }
    
    public static class DOScreenType extends DOWsItemBase {
        /**
         * The field is named Main, while its text names a particular display; only CustomerDisplay
         * sits beside it in this type.
         */
        public final FtITL Main             = new FtITL(this,"SnApp main display");
        public final FtITL CustomerDisplay  = new FtITL(this,"Customer display");
                                                      
        public DOScreenType(JvNode parent) {
            super(parent);
        }
    }
    
    // Entries named with the OK_ prefix are declared first and the rest follow. Several texts do
    // not echo their field names: OK_AlreadyUsed reads "Reentry", EnforceSecondaryGroup reads
    // "Daily re-activation denied" and PreventAdmission reads "Certificates cannot be redeemed".
    // Renaming a field changes the name other code compiles against, while editing a text does
    // not.
    public static class DOValidateResult extends DOWsItemBase {
        /**
         * The first entry of the list. Its text, "Approved", is shared in part by OK_Offline and
         * OK_ExitFailed, which add only an asterisk.
         */
        public final FtITL OK                   = new FtITL(this,"Approved");
        public final FtITL OK_FreeEntry         = new FtITL(this,"Free entry");
        public final FtITL OK_FreeExit          = new FtITL(this,"Free exit");
        public final FtITL OK_AlreadyUsed       = new FtITL(this,"Reentry");
        public final FtITL OK_OperOverride      = new FtITL(this,"Operator Override");
        /**
         * Apart from one space, this text matches OK_ExitFailed's, so keep the space if the two
         * entries must stay distinguishable.
         */
        public final FtITL OK_Offline           = new FtITL(this,"Approved *");
        public final FtITL OK_CrossOver         = new FtITL(this,"Crossover");
        public final FtITL OK_AlreadyExit       = new FtITL(this,"Already exit");
        public final FtITL OK_BonusEntry        = new FtITL(this,"Bonus entry");
        public final FtITL OK_GroupEntry        = new FtITL(this,"Group entry");
        public final FtITL OK_GroupReentry      = new FtITL(this,"Group reentry");
        public final FtITL OK_InternalUse       = new FtITL(this,"Reserved for internal use");
        public final FtITL OK_ExternalSystem    = new FtITL(this,"External approved");
        /**
         * The text differs from OK_Offline's "Approved *" only by the missing space before the
         * asterisk. Any trimming or whitespace folding applied to these texts would make the two
         * entries read the same.
         */
        public final FtITL OK_ExitFailed        = new FtITL(this,"Approved*");
        public final FtITL InternalException    = new FtITL(this,"Internal exception");
        public final FtITL MediaNotFound        = new FtITL(this,"Media not found");
        public final FtITL MediaNotActive       = new FtITL(this,"Inactive media");
        public final FtITL MediaNotPrinted      = new FtITL(this,"Media not printed");
        public final FtITL InactiveTicket       = new FtITL(this,"Inactive product");
        public final FtITL BlockedTicket        = new FtITL(this,"Blocked product");
        public final FtITL TicketNotEncoded     = new FtITL(this,"Ticket not encoded");
        public final FtITL EntryClosed          = new FtITL(this,"Entry closed");
        public final FtITL ExitClosed           = new FtITL(this,"Exit closed");
        public final FtITL InvalidAPT           = new FtITL(this,"Invalid APT");
        public final FtITL TicketNotValidated   = new FtITL(this,"Ticket not validated");
        public final FtITL OfflineDisabled      = new FtITL(this,"Offline disabled");
        public final FtITL FutureOfflineDateTime= new FtITL(this,"Future offline date time");
        public final FtITL OfflineDateTimeBeforeLastUsage= new FtITL(this,"Offline date time before last usage");
        public final FtITL InvalidDay           = new FtITL(this,"Wrong day");
        public final FtITL TicketExpired        = new FtITL(this,"Ticket expired");
        public final FtITL InvalidTime          = new FtITL(this,"Wrong time");
        public final FtITL ExpiredEndOfWeek     = new FtITL(this,"Expired (EoW)");
        public final FtITL ExpiredEndOfMonth    = new FtITL(this,"Expired (EoM)");
        public final FtITL ExpiredEndOfYear     = new FtITL(this,"Expired (EoY)");
        public final FtITL ExpiredOneMonth      = new FtITL(this,"Expired (1M)");
        public final FtITL ExpiredOneYear       = new FtITL(this,"Expired (1Y)");
        public final FtITL TooEarly             = new FtITL(this,"Too early");
        public final FtITL TooLate              = new FtITL(this,"Too late");
        public final FtITL NoMoreGroupEntries   = new FtITL(this,"No more group entries");
        public final FtITL NoMoreEntries        = new FtITL(this,"No more entries");
        public final FtITL NoMoreEntriesForPeriod        = new FtITL(this,"No more entries for this period");
        public final FtITL NoMoreEntriesForPeriodHint    = new FtITL(this,"No more entries for the period defined on the entitlement");
        public final FtITL ReentriesNotAllowed  = new FtITL(this,"Reentries not allowed");
        public final FtITL NoMoreReentries      = new FtITL(this,"No more reentries");
        public final FtITL OnlyFirstEntry       = new FtITL(this,"First entry only");
        public final FtITL OnlyFirstEntryAndCrossover = new FtITL(this,"First entry and crossover only");
        public final FtITL OnlyFirstEntryAndReentry = new FtITL(this,"First entry and reentry only");
        public final FtITL OnlyReentry          = new FtITL(this,"Reentries only");
        public final FtITL OnlyReentryAndCrossover = new FtITL(this,"Reentries and crossover only");
        public final FtITL OnlyCrossover        = new FtITL(this,"Crossover only");
        public final FtITL NotUsedForExit       = new FtITL(this,"Not used for exit");
        public final FtITL RecentlyUsed         = new FtITL(this,"Recently used");
        public final FtITL InvalidPerformance   = new FtITL(this,"Invalid performance");
        public final FtITL InvalidDayPerformance = new FtITL(this,"Invalid performance day");
        /**
         * This hint ties the entry to entitlements whose performance selection is "before
         * encoding" or "before usage" on general admission events.
         * MissingDayPerformanceBookingHint covers only "before usage".
         */
        public final FtITL InvalidDayPerformanceHint = new FtITL(this,"Returned for entitlements on which \"Perfomance selection\" is configured as \"before encoding\" or \"before usage\", for \"general admission\" events, when the performance booked for the product does not match the access point one");
        public final FtITL InvalidPerformanceWrongEvent = new FtITL(this,"Invalid performance - Wrong event");
        /**
         * This hint is built from two separate strings passed to JvString.lines rather than from
         * one literal. The second string adds a further sentence after the first.
         */
        public final FtITL InvalidPerformanceWrongEventHint = new FtITL(this,
                JvString.lines(
                        "The ticket has at least 1 valid performance which matches the current date/time but it cannot be redeemed at this access point. .",
                        "The ticket is valid for redemption at different access points/events."));
        public final FtITL MissingPerformanceBooking                = new FtITL(this,"Missing performance booking");
        public final FtITL MissingPerformanceBookingHint            = new FtITL(this,"Returned for entitlements on which \"Perfomance selection\" is configured as \"before usage\", for \"performance\" events, when no performance has been booked yet on the product");
        public final FtITL MissingDayPerformanceBooking             = new FtITL(this,"Missing day booking");
        public final FtITL MissingDayPerformanceBookingHint         = new FtITL(this,"Returned for entitlements on which \"Perfomance selection\" is configured as \"before usage\", for \"general admission\" events, when no performance has been booked yet on the product");
        public final FtITL NoMorePerformanceBooking                 = new FtITL(this,"No more performance booking");
        /**
         * Concerns a performance booked too few times on the same ticket, as opposed to
         * MissingPerformanceBooking, where no booking exists.
         */
        public final FtITL NoMorePerformanceBookingHint             = new FtITL(this,"Trying to redeem a performance which was correctly booked, but not \"enough times\" (referring to the ability to book the same performance multiple times on the same ticket)");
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
        public final FtITL EnforceSecondaryGroup = new FtITL(this,"Daily re-activation denied");
        public final FtITL BiometricNotEnrolled = new FtITL(this,"Biometric not enrolled");
        public final FtITL NeedGroupQuantity    = new FtITL(this,"Need group quantity");
        public final FtITL NeedGroupQuantityHint    = new FtITL(this,"Trying to redeem a 1-scan/N-rotation ticket on a mobile device, without having specified the actual group quantity");
        public final FtITL InvalidGroupQuantity = new FtITL(this,"Invalid group quantity");
        /**
         * The hint speaks of the quantity passed for a 1-scan/N-rotation ticket exceeding the sold
         * group quantity. NeedGroupQuantityHint covers the case where no quantity is given at all.
         */
        public final FtITL InvalidGroupQuantityHint = new FtITL(this,"Trying to redeem a 1-scan/N-rotation ticket passing a quantity which exceedes sold groupo quantity");
        public final FtITL OfflineInvalidSite   = new FtITL(this,"Offline invalid site");
        public final FtITL OfflineAcceptDays    = new FtITL(this,"Offline accept days");
        public final FtITL InvalidPassthrough   = new FtITL(this,"Invalid passthrough");
        public final FtITL OverrideNotAllowed   = new FtITL(this,"Override not allowed");
        public final FtITL NoMoreOverrides      = new FtITL(this,"No more overrides");
        public final FtITL NoMoreExtraEntry     = new FtITL(this,"No more extra entry");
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
        public final FtITL WalletInsufficientCredit = new FtITL(this,"Wallet insufficient credit");
        public final FtITL InsufficientRewardPoints = new FtITL(this,"Insufficient reward points");
        public final FtITL InvalidEventExit     = new FtITL(this,"Invalid event exit");
        public final FtITL AnonymousTicketNotAllowed = new FtITL(this,"Anonymous ticket not allowed");
        public final FtITL AccountDisabled      = new FtITL(this,"Account disabled");
        public final FtITL InvalidTagOnTicket   = new FtITL(this,"Invalid tag on ticket");
        public final FtITL InvalidTagOnTicketHint = new FtITL(this,"Scanned product type does not match access point's \"Include/exclude product types\" configuration");

        /**
         * Blank lines set the two external-system entries and their hints apart from the
         * surrounding ones; only the spacing groups them.
         */
        public final FtITL ExtSystemError           = new FtITL(this,"External system error");
        public final FtITL ExtSystemErrorHint       = new FtITL(this,"An error was received by the external system that validated the media");
        public final FtITL ExternalSystemNotFound           = new FtITL(this,"External system plugin not found");
        public final FtITL ExternalSystemNotFoundHint       = new FtITL(this,"The ticket originated from an outside system, and there are no available plugins to handle it");

        public final FtITL AptError             = new FtITL(this,"APT generic error");
        public final FtITL MissingPostProcess   = new FtITL(this,"Previous scan not yet finalized");
        public final FtITL InvalidCrossoverTime = new FtITL(this,"Invalid crossover time");
        public final FtITL SecUsageWait         = new FtITL(this,"Second usage wait");
        public final FtITL ToBeUsedAfterGroup   = new FtITL(this,"To be used after group");
        public final FtITL ExternalRedemptionFailure = new FtITL(this,"External redemption failed");
        public final FtITL NoOrganizationPaymentAvailable = new FtITL(this,"No organization payment available");
        public final FtITL InvalidAttributeItemFilter = new FtITL(this,"Invalid attribute filter");
        public final FtITL InvalidAttributeItemOnTicket = new FtITL(this,"Invalid attribute on ticket");
        public final FtITL PreventAdmission     = new FtITL(this,"Certificates cannot be redeemed");
        public final FtITL PreventAdmissionGoodEntitlements = new FtITL(this,"Certificate not active");
        public final FtITL ConsignmentAccountDisabled = new FtITL(this,"Consignment account disabled");
        public final FtITL ConsignmentInsufficientCredit = new FtITL(this,"Consignment insufficient credit");
        public final FtITL InvalidBarcodeSeed   = new FtITL(this,"Invalid barcode seed");
        /**
         * Like InvalidPerformanceWrongEventHint, this text is given as two strings through
         * JvString.lines, and the second line narrows the case to reissued barcodes.
         */
        public final FtITL InvalidBarcodeSeedHint=new FtITL(this,
                JvString.lines(
                        "Provided barcode was recognized as issue by SnApp and correctly decrypted, nevertheless the encryption 'seed' did not match the one stored at DB.",
                        "This scenario happens for reissued barcodes."));
        public final FtITL ProductSuspended     = new FtITL(this,"Product suspended");
        public final FtITL PackageGroupItemInvalidForEntry= new FtITL(this,"Product part of a package invalid for entry");
        public final FtITL MissingAccountInfo   = new FtITL(this,"Account missing");
        /**
         * Unlike most hints, which explain a condition, this one tells the guest what to do.
         */
        public final FtITL MissingAccountInfoHint   = new FtITL(this,"Guest needs to visit guest services to register their personal information.");
        public final FtITL AccessAreaMismatch   = new FtITL(this,"Access area mismatch");
        /**
         * Relates to the access area passed to the validate API. The hint states that the mismatch
         * is with the access point's location.
         */
        public final FtITL AccessAreaMismatchHint   = new FtITL(this,"The access area imposed/passed to validate API does not belong to the same access point's location.");
        
        
        
        public DOValidateResult(JvNode parent) {
            super(parent);
        }
    }    
    
    
    // Lists the kinds of usage. Entries such as Entry, Exit and CrossOver are separate objects
    // from the similarly worded texts in DOValidateResult.
    public static class DOTicketUsageType extends DOWsItemBase {
        public final FtITL Entry                    = new FtITL(this,"Entry");
        public final FtITL Exit                     = new FtITL(this,"Exit");
        /**
         * Hyphenated here as "Re-entry", unlike OK_AlreadyUsed's "Reentry" in DOValidateResult.
         * The two are separate entries in separate classes.
         */
        public final FtITL Reentry                  = new FtITL(this,"Re-entry");
        public final FtITL CrossOver                = new FtITL(this,"Crossover");
        public final FtITL Transit                  = new FtITL(this,"Transit");
        public final FtITL Override                 = new FtITL(this,"Override");
        public final FtITL ProductRedeem            = new FtITL(this,"Product redemption");
        public final FtITL AlreadyExit              = new FtITL(this,"Already exit");
        public final FtITL WalletRewardPayment      = new FtITL(this,"Wallet/Reward points payment");
        public final FtITL WalletRewardPPUPartialPayment   = new FtITL(this,"Pay per use partial payment");
        public final FtITL XPI                      = new FtITL(this,"Cross platform");
                                  
        public DOTicketUsageType(JvNode parent) {
            super(parent);
        }
    }
    
    
    // These entries are kept in their own class, apart from DOTicketUsageType, each with its own
    // owner object.
    public static class DOTicketUsageUserType extends DOWsItemBase {
        public final FtITL ManualRedemption         = new FtITL(this,"Manual redemption");
        public final FtITL OperatorOverride         = new FtITL(this,"Operator override");
        public final FtITL BiometricOverride        = new FtITL(this,"Biometric override");
        public final FtITL AutoRedeem               = new FtITL(this,"Automatic redemption");
        public final FtITL RedemptionVoid           = new FtITL(this,"Redemption void");
        public final FtITL SpecialProduct           = new FtITL(this,"Special product");
        public final FtITL BiometricManualEnroll    = new FtITL(this,"Biometric manual enrollmment");
        public final FtITL BiometricManualReEnroll  = new FtITL(this,"Biometric manual re-enrollment");
                                  
        public DOTicketUsageUserType(JvNode parent) {
            super(parent);
        }
    }
    
    
    public static class DOFundCategory extends DOWsItemBase {
        public final FtITL Coins       = new FtITL(this,"Coins");
        public final FtITL Rolls       = new FtITL(this,"Rolls");
        public final FtITL Banknotes   = new FtITL(this,"Banknotes");
                          
        public DOFundCategory(JvNode parent) {
            super(parent);
        }
    }
    
    // The longest status list in this file. Reissued entries sit together after the plain Stolen,
    // Lost, Damaged, FinalDelivery and Swapped ones, in the same order.
    public static class DOTicketStatus extends DOWsItemBase {
        public final FtITL Active               = new FtITL(this,"Active");
        public final FtITL Inactive             = new FtITL(this,"Inactive");
        public final FtITL ManuallyBlocked      = new FtITL(this,"Manually blocked");
        public final FtITL InstallmentBlocked   = new FtITL(this,"Installment blocked");
        public final FtITL SystemBlocked        = new FtITL(this,"System blocked");
        /**
         * The field name and the text differ: SupervisorBlocked reads "Verification required".
         */
        public final FtITL SupervisorBlocked    = new FtITL(this,"Verification required");
        public final FtITL Empty                = new FtITL(this,"Empty");
        /**
         * SystemVoid, UserVoid and InactiveVoid all begin with "Void", and UserVoid is the one
         * without a parenthesised suffix.
         */
        public final FtITL SystemVoid           = new FtITL(this,"Void (on encoding)");
        public final FtITL UserVoid             = new FtITL(this,"Void");
        public final FtITL FullRefund           = new FtITL(this,"Full refund");
        public final FtITL PartialRefund        = new FtITL(this,"Partial refund");
        /**
         * FullRefund, TotalRefund and InactiveRefund all begin with "Full refund". Only the
         * parenthesised "used" or "inactive" sets the last two apart from FullRefund, so keep
         * those suffixes if the texts are reworded.
         */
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
         * ReissuedStolen through ReissuedSwapped follow the order of Stolen, Lost, Damaged,
         * FinalDelivery and Swapped just above; keep the two runs aligned when adding a case.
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
        public final FtITL OrderBlocked         = new FtITL(this,"Order blocked");
        public final FtITL Suspended            = new FtITL(this,"Suspended");
        public final FtITL PackageBlocked       = new FtITL(this,"Package blocked");
        public final FtITL IndividualComponentBlocked=new FtITL(this,"Individual component blocked");
        /**
         * The field is named ArchivedSystemProduct, but its text is only "Archived".
         */
        public final FtITL ArchivedSystemProduct= new FtITL(this,"Archived");
                                        
        public DOTicketStatus(JvNode parent) {
            super(parent);
        }
    }
    
    // Holds the same "Active" text as DOTicketStatus.Active, but as a separate FtITL owned by this
    // object. Editing one literal leaves the other as it is.
    public static class DOTicketStatusGroup extends DOWsItemBase {
        public final FtITL Active       = new FtITL(this,"Active");
        public final FtITL Blocked      = new FtITL(this,"Blocked");
        public final FtITL Invalid      = new FtITL(this,"Invalid");
        
        public DOTicketStatusGroup(JvNode parent) {
            super(parent);
        }
    }

}
