/*
 * Maps the app's layout resources to their data binding classes and back. A static SparseIntArray
 * turns each of 113 layout resource ids into a small local number. getDataBinder switches on that
 * number, checks that the root view's tag is exactly "layout/<name>_0", and then constructs the
 * matching binding from the given component and view. getLayoutId goes the other way, from a tag
 * string to the resource id, through a HashMap built on first use, and convertBrIdToString answers
 * from a one-entry table. Unknown ids give null or 0 rather than an exception, and
 * collectDependencies returns one more mapper from the androidx base adapters package.
 */
package com.fensatec.finpayz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.databinding.ActivityAddAccountBindingImpl;
import com.fensatec.finpayz.databinding.ActivityAddBenificiaryBindingImpl;
import com.fensatec.finpayz.databinding.ActivityAddMemberBindingImpl;
import com.fensatec.finpayz.databinding.ActivityAddMoneyBindingImpl;
import com.fensatec.finpayz.databinding.ActivityAepsKycBindingImpl;
import com.fensatec.finpayz.databinding.ActivityAepsKycVerifyBindingImpl;
import com.fensatec.finpayz.databinding.ActivityAepsServicesBindingImpl;
import com.fensatec.finpayz.databinding.ActivityAllBbpsServiceBindingImpl;
import com.fensatec.finpayz.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.fensatec.finpayz.databinding.ActivityBbpsServiceBindingImpl;
import com.fensatec.finpayz.databinding.ActivityChangePasswordBindingImpl;
import com.fensatec.finpayz.databinding.ActivityChangePinBindingImpl;
import com.fensatec.finpayz.databinding.ActivityCommissionPlanBindingImpl;
import com.fensatec.finpayz.databinding.ActivityDmtactivityBindingImpl;
import com.fensatec.finpayz.databinding.ActivityDmtloginBindingImpl;
import com.fensatec.finpayz.databinding.ActivityDmtregisterBindingImpl;
import com.fensatec.finpayz.databinding.ActivityEditProfileBindingImpl;
import com.fensatec.finpayz.databinding.ActivityHomeBindingImpl;
import com.fensatec.finpayz.databinding.ActivityIntroScreenBindingImpl;
import com.fensatec.finpayz.databinding.ActivityKycUserBindingImpl;
import com.fensatec.finpayz.databinding.ActivityLoginBindingImpl;
import com.fensatec.finpayz.databinding.ActivityMobilePrepaidBindingImpl;
import com.fensatec.finpayz.databinding.ActivityMyProfileBindingImpl;
import com.fensatec.finpayz.databinding.ActivityNewMyProfileBindingImpl;
import com.fensatec.finpayz.databinding.ActivityNewProfileBindingImpl;
import com.fensatec.finpayz.databinding.ActivityOfflineServicesBindingImpl;
import com.fensatec.finpayz.databinding.ActivityOtpBindingImpl;
import com.fensatec.finpayz.databinding.ActivityPayoutBindingImpl;
import com.fensatec.finpayz.databinding.ActivityPendingKycBindingImpl;
import com.fensatec.finpayz.databinding.ActivityPinVerifyBindingImpl;
import com.fensatec.finpayz.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.fensatec.finpayz.databinding.ActivityPsapendingBindingImpl;
import com.fensatec.finpayz.databinding.ActivityPsaregistrationBindingImpl;
import com.fensatec.finpayz.databinding.ActivityQrcodeBindingImpl;
import com.fensatec.finpayz.databinding.ActivityQuickTransferBindingImpl;
import com.fensatec.finpayz.databinding.ActivityRaiseComplainedBindingImpl;
import com.fensatec.finpayz.databinding.ActivityRaisedTicketBindingImpl;
import com.fensatec.finpayz.databinding.ActivityReportDetailsBindingImpl;
import com.fensatec.finpayz.databinding.ActivitySignInBindingImpl;
import com.fensatec.finpayz.databinding.ActivitySignUpBindingImpl;
import com.fensatec.finpayz.databinding.ActivitySplashBindingImpl;
import com.fensatec.finpayz.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.fensatec.finpayz.databinding.ActivityViewRechargePlanBindingImpl;
import com.fensatec.finpayz.databinding.ActivityWebViewBindingImpl;
import com.fensatec.finpayz.databinding.AepsMinistatementLayoutBindingImpl;
import com.fensatec.finpayz.databinding.AepsRecycleviewListBindingImpl;
import com.fensatec.finpayz.databinding.AepsReportLayoutBindingImpl;
import com.fensatec.finpayz.databinding.AllBbpsRecycleviewListBindingImpl;
import com.fensatec.finpayz.databinding.AllReportRecycleviewListBindingImpl;
import com.fensatec.finpayz.databinding.BanklistLayoutBindingImpl;
import com.fensatec.finpayz.databinding.BannerRecycleviewListBindingImpl;
import com.fensatec.finpayz.databinding.BbpsRecycleviewListBindingImpl;
import com.fensatec.finpayz.databinding.BbpsReportLayoutBindingImpl;
import com.fensatec.finpayz.databinding.BottomSheetDialogBindingImpl;
import com.fensatec.finpayz.databinding.CustomToastNotificationBindingImpl;
import com.fensatec.finpayz.databinding.DialogProfileImagesBindingImpl;
import com.fensatec.finpayz.databinding.DmtBanklistLayoutBindingImpl;
import com.fensatec.finpayz.databinding.DmtReportLayoutBindingImpl;
import com.fensatec.finpayz.databinding.DmttransferbsheetBindingImpl;
import com.fensatec.finpayz.databinding.FetchBillLayoutBindingImpl;
import com.fensatec.finpayz.databinding.FetchRechargeLayoutBindingImpl;
import com.fensatec.finpayz.databinding.FetchTransactionLayoutBindingImpl;
import com.fensatec.finpayz.databinding.FetchaccountdialogbsheetBindingImpl;
import com.fensatec.finpayz.databinding.ForgetpasswordbsheetBindingImpl;
import com.fensatec.finpayz.databinding.ForgetpinBindingImpl;
import com.fensatec.finpayz.databinding.FoundReqsLayoutBindingImpl;
import com.fensatec.finpayz.databinding.FragmentHomeBindingImpl;
import com.fensatec.finpayz.databinding.FragmentReportBindingImpl;
import com.fensatec.finpayz.databinding.FragmentSupportBindingImpl;
import com.fensatec.finpayz.databinding.FragmentWalletTransationBindingImpl;
import com.fensatec.finpayz.databinding.LayoutTooltipFirstBindingImpl;
import com.fensatec.finpayz.databinding.LayoutTooltipFiveBindingImpl;
import com.fensatec.finpayz.databinding.LayoutTooltipFourBindingImpl;
import com.fensatec.finpayz.databinding.LayoutTooltipSecondBindingImpl;
import com.fensatec.finpayz.databinding.LayoutTooltipSixBindingImpl;
import com.fensatec.finpayz.databinding.LayoutTooltipThirdBindingImpl;
import com.fensatec.finpayz.databinding.MobilerechargebsheetBindingImpl;
import com.fensatec.finpayz.databinding.MoneyRecycleviewListBindingImpl;
import com.fensatec.finpayz.databinding.OnboardingScreen1BindingImpl;
import com.fensatec.finpayz.databinding.OnboardingScreen2BindingImpl;
import com.fensatec.finpayz.databinding.OnboardingScreen3BindingImpl;
import com.fensatec.finpayz.databinding.OperatorRecycleviewListBindingImpl;
import com.fensatec.finpayz.databinding.OperatorsearchbottomsheetBindingImpl;
import com.fensatec.finpayz.databinding.ProgresBarAllBindingImpl;
import com.fensatec.finpayz.databinding.QicktransferBillLayoutBindingImpl;
import com.fensatec.finpayz.databinding.QtAccountLayoutBindingImpl;
import com.fensatec.finpayz.databinding.QuickLinkOfflineBindingImpl;
import com.fensatec.finpayz.databinding.RechargeReportLayoutBindingImpl;
import com.fensatec.finpayz.databinding.RowFaqItemBindingImpl;
import com.fensatec.finpayz.databinding.RowFaqListItemBindingImpl;
import com.fensatec.finpayz.databinding.RowOperatorSelectorItemBindingImpl;
import com.fensatec.finpayz.databinding.RowPriceSelectorItemBindingImpl;
import com.fensatec.finpayz.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.fensatec.finpayz.databinding.RowProfileImageBindingImpl;
import com.fensatec.finpayz.databinding.SendOtpLayoutBindingImpl;
import com.fensatec.finpayz.databinding.SendPinLayoutBindingImpl;
import com.fensatec.finpayz.databinding.SetPasswordSheetBindingImpl;
import com.fensatec.finpayz.databinding.SetPinSheetBindingImpl;
import com.fensatec.finpayz.databinding.ShimmerFragmentHomeBindingImpl;
import com.fensatec.finpayz.databinding.ShimmerFragmentReportBindingImpl;
import com.fensatec.finpayz.databinding.ShimmerFragmentSupportBindingImpl;
import com.fensatec.finpayz.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.fensatec.finpayz.databinding.SuccespansheetBindingImpl;
import com.fensatec.finpayz.databinding.SuccessdialogbsheetBindingImpl;
import com.fensatec.finpayz.databinding.SuccessquicktransferbsheetBindingImpl;
import com.fensatec.finpayz.databinding.SupportListLayoutBindingImpl;
import com.fensatec.finpayz.databinding.ToolbarMetarialDesignBindingImpl;
import com.fensatec.finpayz.databinding.ToolbarMetarialTransparentDesignBindingImpl;
import com.fensatec.finpayz.databinding.UtiReportLayoutBindingImpl;
import com.fensatec.finpayz.databinding.ViewPlanLayoutBindingImpl;
import com.fensatec.finpayz.databinding.WalletReportLayoutBindingImpl;
import com.fensatec.finpayz.databinding.WalletToWalletReportLayoutBindingImpl;
import com.fensatec.finpayz.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method reads only the static tables declared here, so all
 * instances give identical answers. The three tables must agree: the sparse id table, the switch
 * cases and the tag map together describe the same 113 layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because 0 is what SparseIntArray.get returns for an absent key, and
   * getDataBinder treats anything not above 0 as an unknown layout. Each value must also be
   * distinct, since every constant is a case label in the switch and Java rejects duplicate
   * labels.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  /**
   * Each number is only a switch key with no meaning of its own. Renumbering changes nothing at
   * runtime as long as the static block and the switch keep using these constant names rather than
   * literals.
   */
  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;

  private static final int LAYOUT_ACTIVITYADDMONEY = 4;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 6;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 7;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 8;

  /**
   * Kept apart from LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION (42) further down. The two layouts have
   * different resource ids, numbers and tags, so neither can be bound as the other.
   */
  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 9;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 12;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 13;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 15;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  /**
   * Worked example: R.layout.activity_home is put into the table with value 18, and case 18 in
   * getDataBinder builds ActivityHomeBindingImpl once the tag matches.
   */
  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 19;

  private static final int LAYOUT_ACTIVITYKYCUSER = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 22;

  /**
   * The three profile constants (23, 24, 25) each belong to a different layout. A view from one of
   * these layouts fails the tag check of the other two cases.
   */
  private static final int LAYOUT_ACTIVITYMYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYNEWPROFILE = 25;

  private static final int LAYOUT_ACTIVITYOFFLINESERVICES = 26;

  private static final int LAYOUT_ACTIVITYOTP = 27;

  private static final int LAYOUT_ACTIVITYPAYOUT = 28;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 29;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 30;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 31;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 32;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 33;

  private static final int LAYOUT_ACTIVITYQRCODE = 34;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 35;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 36;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 37;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 38;

  private static final int LAYOUT_ACTIVITYSIGNIN = 39;

  private static final int LAYOUT_ACTIVITYSIGNUP = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 42;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 43;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

  /**
   * Numbering runs straight on past the activity layouts. Nothing in the code groups activities,
   * fragments, rows or sheets differently.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 45;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 46;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 47;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 48;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 49;

  private static final int LAYOUT_BANKLISTLAYOUT = 50;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 51;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 52;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 53;

  private static final int LAYOUT_BOTTOMSHEETDIALOG = 54;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 55;

  private static final int LAYOUT_DIALOGPROFILEIMAGES = 56;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 57;

  private static final int LAYOUT_DMTREPORTLAYOUT = 58;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 59;

  private static final int LAYOUT_FETCHBILLLAYOUT = 60;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 61;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 62;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 63;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 64;

  private static final int LAYOUT_FORGETPIN = 65;

  private static final int LAYOUT_FOUNDREQSLAYOUT = 66;

  private static final int LAYOUT_FRAGMENTHOME = 67;

  private static final int LAYOUT_FRAGMENTREPORT = 68;

  private static final int LAYOUT_FRAGMENTSUPPORT = 69;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 70;

  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 71;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 72;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 73;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 74;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 75;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 76;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 77;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 78;

  /**
   * The digit in the constant name is part of the layout name. It has nothing to do with the local
   * number 79 or with the "_0" ending of the tag.
   */
  private static final int LAYOUT_ONBOARDINGSCREEN1 = 79;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 80;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 81;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 82;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 83;

  private static final int LAYOUT_PROGRESBARALL = 84;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 85;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 86;

  private static final int LAYOUT_QUICKLINKOFFLINE = 87;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 88;

  private static final int LAYOUT_ROWFAQITEM = 89;

  private static final int LAYOUT_ROWFAQLISTITEM = 90;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 91;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 92;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 93;

  private static final int LAYOUT_ROWPROFILEIMAGE = 94;

  private static final int LAYOUT_SENDOTPLAYOUT = 95;

  private static final int LAYOUT_SENDPINLAYOUT = 96;

  private static final int LAYOUT_SETPASSWORDSHEET = 97;

  private static final int LAYOUT_SETPINSHEET = 98;

  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 99;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 100;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 101;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 102;

  private static final int LAYOUT_SUCCESPANSHEET = 103;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 104;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 105;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 106;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 107;

  private static final int LAYOUT_TOOLBARMETARIALTRANSPARENTDESIGN = 108;

  private static final int LAYOUT_UTIREPORTLAYOUT = 109;

  /**
   * 110 is the last value in alphabetical order. The three constants that follow do not continue
   * in that order.
   */
  private static final int LAYOUT_VIEWPLANLAYOUT = 110;

  /**
   * Holds 113, the highest value, although it is declared before 111 and 112. Only uniqueness and
   * a value above 0 matter, because the switch dispatches on the value, not on the order of the
   * declarations. The highest value equals the number of layouts, so 1 through 113 are each used
   * exactly once.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 113;

  /**
   * 111 is paired with wallet_report_layout in the static block and in the switch. Reading the
   * fields from top to bottom therefore does not give ascending numbers here.
   */
  private static final int LAYOUT_WALLETREPORTLAYOUT = 111;

  /**
   * 112 completes the range. Adding a new layout means taking 114 or renumbering, and then
   * updating the static block, the switch and the tag map together.
   */
  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 112;

  /**
   * Keyed by layout resource id and valued by local number. The initial capacity of 113 equals the
   * number of put calls below, so every entry fits from the start. A lookup of any id that was
   * never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Runs once, when the class is initialized, so the table is full before any method can read
    // it. SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
    // these calls has no effect on lookups. A repeated resource id would silently replace the
    // earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    // The layout id for activity_home is stored with 18. This entry is the first step of the trace
    // that ends in ActivityHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_profile, LAYOUT_ACTIVITYNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_services, LAYOUT_ACTIVITYOFFLINESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    // The resource name is used exactly as spelled. Renaming this layout changes
    // R.layout.activity_psaand_utiactivity, and the tag literal in the switch and the key in the
    // tag map must follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // The first non-activity layout. It is handled by the same lookup and switch path as every
    // other entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog, LAYOUT_BOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_images, LAYOUT_DIALOGPROFILEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.found_reqs_layout, LAYOUT_FOUNDREQSLAYOUT);
    // fragment_home maps to 67. shimmer_fragment_home gets its own entry and number, 99, further
    // down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    // Three separate onboarding layouts get three consecutive numbers, 79 to 81, and three
    // separate cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_link_offline, LAYOUT_QUICKLINKOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_image, LAYOUT_ROWPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_password_sheet, LAYOUT_SETPASSWORDSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_pin_sheet, LAYOUT_SETPINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_transparent_design, LAYOUT_TOOLBARMETARIALTRANSPARENTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    // Maps to 111 even though the constant is declared after the one worth 113. Only the pairing
    // of id and value matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // Last put, but it stores the highest number, 113. Each number stored here needs a case in the
    // switch. Without one, getDataBinder would find the number, fall out of the switch and return
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Resolves one root view to its binding. It turns layoutId into a local number, returns null
   * when the id is unknown, and otherwise requires a tag and builds the binding class whose
   * expected tag matches. The component and view go to the binding constructor unchanged, and a
   * new binding is created on every call because nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put, such as a layout missing from the static block, gives 0. That 0
    // sends the method straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts, so an unknown id skips the tag check completely. A
    // null view is therefore never touched for unknown ids, but for a known id the next line's
    // getTag call throws NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by all cases. Its type is Object, so a non-String tag
      // never equals the expected string and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string, so the
      // method throws a RuntimeException here instead of returning null. This happens before the
      // switch, whichever layout it is.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the single string accepted for its layout: "layout/", then
      // the layout name, then "_0". The comparison is exact and case-sensitive, so a tag such as
      // "layout/activity_home_1" is rejected. Calling equals on the literal keeps the comparison
      // from throwing for any tag object.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_add_account gives local 1, the tag
        // "layout/activity_add_account_0" matches, and a new ActivityAddAccountBindingImpl wraps
        // the view. Any other tag skips the return and reaches the throw.
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          // Checking the tag as well as the id means that if the caller passes this layout's id
          // with a view tagged for another layout, the call throws and no binding is built from
          // it.
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows exactly what the
          // view carried, which helps trace a mismatched layout.
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        // No break statements are needed: every case either returns or throws, so control never
        // falls through into the next case.
        case  LAYOUT_ACTIVITYADDBENIFICIARY: {
          if ("layout/activity_add_benificiary_0".equals(tag)) {
            return new ActivityAddBenificiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
        }
        // The braces give each case a block of its own. No case declares local variables, so the
        // blocks only group the check with its throw.
        case  LAYOUT_ACTIVITYADDMEMBER: {
          if ("layout/activity_add_member_0".equals(tag)) {
            return new ActivityAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYC: {
          if ("layout/activity_aeps_kyc_0".equals(tag)) {
            return new ActivityAepsKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
          if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
            return new ActivityAepsKycVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSSERVICES: {
          if ("layout/activity_aeps_services_0".equals(tag)) {
            return new ActivityAepsServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
          if ("layout/activity_all_bbps_service_0".equals(tag)) {
            return new ActivityAllBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
        }
        // This tag ("layout/activity_ap_two_factor_authentication_0") and the one in the
        // two_factor_authentication case differ. Each view can therefore only reach its own
        // binding class.
        case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
          if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
            return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBPSSERVICE: {
          if ("layout/activity_bbps_service_0".equals(tag)) {
            return new ActivityBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPIN: {
          if ("layout/activity_change_pin_0".equals(tag)) {
            return new ActivityChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
          if ("layout/activity_commission_plan_0".equals(tag)) {
            return new ActivityCommissionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
        }
        // The tag repeats the resource name as written, "activity_dmtactivity". Any rename has to
        // be mirrored here, in the static block and in the tag map.
        case  LAYOUT_ACTIVITYDMTACTIVITY: {
          if ("layout/activity_dmtactivity_0".equals(tag)) {
            return new ActivityDmtactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTLOGIN: {
          if ("layout/activity_dmtlogin_0".equals(tag)) {
            return new ActivityDmtloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTREGISTER: {
          if ("layout/activity_dmtregister_0".equals(tag)) {
            return new ActivityDmtregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Case 18 builds a new ActivityHomeBindingImpl on each call. Two calls with the same view
        // give two separate binding objects.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_intro_screen_0".equals(tag)) {
            return new ActivityIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUSER: {
          if ("layout/activity_kyc_user_0".equals(tag)) {
            return new ActivityKycUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEPREPAID: {
          if ("layout/activity_mobile_prepaid_0".equals(tag)) {
            return new ActivityMobilePrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
        }
        // This case and the new_my_profile and new_profile cases do not overlap: both the local
        // number and the tag must match the same layout before a binding is built.
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMYPROFILE: {
          if ("layout/activity_new_my_profile_0".equals(tag)) {
            return new ActivityNewMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPROFILE: {
          if ("layout/activity_new_profile_0".equals(tag)) {
            return new ActivityNewProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINESERVICES: {
          if ("layout/activity_offline_services_0".equals(tag)) {
            return new ActivityOfflineServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUT: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ActivityPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGKYC: {
          if ("layout/activity_pending_kyc_0".equals(tag)) {
            return new ActivityPendingKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINVERIFY: {
          if ("layout/activity_pin_verify_0".equals(tag)) {
            return new ActivityPinVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
        }
        // The literal keeps the run-together spelling "psaand_utiactivity". If the string and the
        // resource name drift apart, every view of this layout fails here with
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
          if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
            return new ActivityPsaandUtiactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAPENDING: {
          if ("layout/activity_psapending_0".equals(tag)) {
            return new ActivityPsapendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAREGISTRATION: {
          if ("layout/activity_psaregistration_0".equals(tag)) {
            return new ActivityPsaregistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKTRANSFER: {
          if ("layout/activity_quick_transfer_0".equals(tag)) {
            return new ActivityQuickTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
          if ("layout/activity_raise_complained_0".equals(tag)) {
            return new ActivityRaiseComplainedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISEDTICKET: {
          if ("layout/activity_raised_ticket_0".equals(tag)) {
            return new ActivityRaisedTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Local 42. It is independent of the ap_two_factor case (9) even though the binding class
        // names share most of their words.
        case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
          if ("layout/activity_two_factor_authentication_0".equals(tag)) {
            return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
          if ("layout/activity_view_recharge_plan_0".equals(tag)) {
            return new ActivityViewRechargePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // The first case outside the activity_ group. Cases are independent, so the position of a
        // case in the switch has no effect.
        case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
          if ("layout/aeps_ministatement_layout_0".equals(tag)) {
            return new AepsMinistatementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSRECYCLEVIEWLIST: {
          if ("layout/aeps_recycleview_list_0".equals(tag)) {
            return new AepsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSREPORTLAYOUT: {
          if ("layout/aeps_report_layout_0".equals(tag)) {
            return new AepsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
          if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
            return new AllBbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
          if ("layout/all_report_recycleview_list_0".equals(tag)) {
            return new AllReportRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTLAYOUT: {
          if ("layout/banklist_layout_0".equals(tag)) {
            return new BanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERRECYCLEVIEWLIST: {
          if ("layout/banner_recycleview_list_0".equals(tag)) {
            return new BannerRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSRECYCLEVIEWLIST: {
          if ("layout/bbps_recycleview_list_0".equals(tag)) {
            return new BbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSREPORTLAYOUT: {
          if ("layout/bbps_report_layout_0".equals(tag)) {
            return new BbpsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
        }
        // The same tag rule applies to sheets and dialogs: the view passed in must be the root
        // that carries "layout/bottom_sheet_dialog_0".
        case  LAYOUT_BOTTOMSHEETDIALOG: {
          if ("layout/bottom_sheet_dialog_0".equals(tag)) {
            return new BottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
          if ("layout/custom_toast_notification_0".equals(tag)) {
            return new CustomToastNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROFILEIMAGES: {
          if ("layout/dialog_profile_images_0".equals(tag)) {
            return new DialogProfileImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_images is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTBANKLISTLAYOUT: {
          if ("layout/dmt_banklist_layout_0".equals(tag)) {
            return new DmtBanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTREPORTLAYOUT: {
          if ("layout/dmt_report_layout_0".equals(tag)) {
            return new DmtReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
        }
        // The resource name has no underscores, so the accepted tag is simply the name between
        // "layout/" and "_0".
        case  LAYOUT_DMTTRANSFERBSHEET: {
          if ("layout/dmttransferbsheet_0".equals(tag)) {
            return new DmttransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHBILLLAYOUT: {
          if ("layout/fetch_bill_layout_0".equals(tag)) {
            return new FetchBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHRECHARGELAYOUT: {
          if ("layout/fetch_recharge_layout_0".equals(tag)) {
            return new FetchRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
          if ("layout/fetch_transaction_layout_0".equals(tag)) {
            return new FetchTransactionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
          if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
            return new FetchaccountdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDBSHEET: {
          if ("layout/forgetpasswordbsheet_0".equals(tag)) {
            return new ForgetpasswordbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPIN: {
          if ("layout/forgetpin_0".equals(tag)) {
            return new ForgetpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUNDREQSLAYOUT: {
          if ("layout/found_reqs_layout_0".equals(tag)) {
            return new FoundReqsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for found_reqs_layout is invalid. Received: " + tag);
        }
        // Fragment layouts take the same path as activities. The mapper sees only an id and a tag,
        // never the kind of screen that inflated the view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTRANSATION: {
          if ("layout/fragment_wallet_transation_0".equals(tag)) {
            return new FragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
        }
        // The six tooltip cases appear as first, five, four, second, six, third because the
        // numbers follow the alphabetical order of the names. This order has no effect at runtime.
        case  LAYOUT_LAYOUTTOOLTIPFIRST: {
          if ("layout/layout_tooltip_first_0".equals(tag)) {
            return new LayoutTooltipFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFIVE: {
          if ("layout/layout_tooltip_five_0".equals(tag)) {
            return new LayoutTooltipFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFOUR: {
          if ("layout/layout_tooltip_four_0".equals(tag)) {
            return new LayoutTooltipFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSECOND: {
          if ("layout/layout_tooltip_second_0".equals(tag)) {
            return new LayoutTooltipSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSIX: {
          if ("layout/layout_tooltip_six_0".equals(tag)) {
            return new LayoutTooltipSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
          if ("layout/layout_tooltip_third_0".equals(tag)) {
            return new LayoutTooltipThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILERECHARGEBSHEET: {
          if ("layout/mobilerechargebsheet_0".equals(tag)) {
            return new MobilerechargebsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MONEYRECYCLEVIEWLIST: {
          if ("layout/money_recycleview_list_0".equals(tag)) {
            return new MoneyRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
        }
        // The "_1" inside the tag belongs to the layout name. The tag still has to end in "_0",
        // giving "layout/onboarding_screen_1_0".
        case  LAYOUT_ONBOARDINGSCREEN1: {
          if ("layout/onboarding_screen_1_0".equals(tag)) {
            return new OnboardingScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN2: {
          if ("layout/onboarding_screen_2_0".equals(tag)) {
            return new OnboardingScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN3: {
          if ("layout/onboarding_screen_3_0".equals(tag)) {
            return new OnboardingScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
          if ("layout/operator_recycleview_list_0".equals(tag)) {
            return new OperatorRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
          if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
            return new OperatorsearchbottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
        }
        // The spelling "progres" is part of the resource name and must be matched exactly.
        // Correcting only this literal would make every progres_bar_all view throw.
        case  LAYOUT_PROGRESBARALL: {
          if ("layout/progres_bar_all_0".equals(tag)) {
            return new ProgresBarAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
        }
        case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
          if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
            return new QicktransferBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTACCOUNTLAYOUT: {
          if ("layout/qt_account_layout_0".equals(tag)) {
            return new QtAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKLINKOFFLINE: {
          if ("layout/quick_link_offline_0".equals(tag)) {
            return new QuickLinkOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_link_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEREPORTLAYOUT: {
          if ("layout/recharge_report_layout_0".equals(tag)) {
            return new RechargeReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
        }
        // row_faq_item and row_faq_list_item are different layouts. Their tags differ by "_list",
        // so equals never confuses them.
        case  LAYOUT_ROWFAQITEM: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQLISTITEM: {
          if ("layout/row_faq_list_item_0".equals(tag)) {
            return new RowFaqListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPERATORSELECTORITEM: {
          if ("layout/row_operator_selector_item_0".equals(tag)) {
            return new RowOperatorSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRICESELECTORITEM: {
          if ("layout/row_price_selector_item_0".equals(tag)) {
            return new RowPriceSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
          if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
            return new RowPriceSelectorItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEIMAGE: {
          if ("layout/row_profile_image_0".equals(tag)) {
            return new RowProfileImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDOTPLAYOUT: {
          if ("layout/send_otp_layout_0".equals(tag)) {
            return new SendOtpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDPINLAYOUT: {
          if ("layout/send_pin_layout_0".equals(tag)) {
            return new SendPinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETPASSWORDSHEET: {
          if ("layout/set_password_sheet_0".equals(tag)) {
            return new SetPasswordSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_password_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SETPINSHEET: {
          if ("layout/set_pin_sheet_0".equals(tag)) {
            return new SetPinSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_pin_sheet is invalid. Received: " + tag);
        }
        // Local 99 belongs to shimmer_fragment_home alone. A view tagged "layout/fragment_home_0"
        // reaches case 67 instead, so a view goes to only one of the two.
        case  LAYOUT_SHIMMERFRAGMENTHOME: {
          if ("layout/shimmer_fragment_home_0".equals(tag)) {
            return new ShimmerFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTREPORT: {
          if ("layout/shimmer_fragment_report_0".equals(tag)) {
            return new ShimmerFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
          if ("layout/shimmer_fragment_support_0".equals(tag)) {
            return new ShimmerFragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
          if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
            return new ShimmerFragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESPANSHEET: {
          if ("layout/succespansheet_0".equals(tag)) {
            return new SuccespansheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSDIALOGBSHEET: {
          if ("layout/successdialogbsheet_0".equals(tag)) {
            return new SuccessdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
          if ("layout/successquicktransferbsheet_0".equals(tag)) {
            return new SuccessquicktransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTLISTLAYOUT: {
          if ("layout/support_list_layout_0".equals(tag)) {
            return new SupportListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
        }
        // The toolbar and transparent toolbar cases have distinct tags. Passing the transparent
        // toolbar's view with this layout id throws instead of building the wrong binding.
        case  LAYOUT_TOOLBARMETARIALDESIGN: {
          if ("layout/toolbar_metarial_design_0".equals(tag)) {
            return new ToolbarMetarialDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMETARIALTRANSPARENTDESIGN: {
          if ("layout/toolbar_metarial_transparent_design_0".equals(tag)) {
            return new ToolbarMetarialTransparentDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_metarial_transparent_design is invalid. Received: " + tag);
        }
        case  LAYOUT_UTIREPORTLAYOUT: {
          if ("layout/uti_report_layout_0".equals(tag)) {
            return new UtiReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLANLAYOUT: {
          if ("layout/view_plan_layout_0".equals(tag)) {
            return new ViewPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
        }
        // Values 111 and 112 are placed here before 113. The switch matches by value, so the order
        // of the cases does not matter.
        case  LAYOUT_WALLETREPORTLAYOUT: {
          if ("layout/wallet_report_layout_0".equals(tag)) {
            return new WalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
          if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
            return new WalletToWalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
        }
        // The case for the highest number, 113, comes last. Together with the cases above, all 113
        // local numbers have a case.
        case  LAYOUT_WALLETRECIPTBSHEET: {
          if ("layout/walletreciptbsheet_0".equals(tag)) {
            return new WalletreciptbsheetBindingImpl(component, view);
          }
          // The final throw for a tag that does not match. Like every other case, it leaves the
          // method without reaching the null return below.
          throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table. Every known id either returns a binding or
    // throws inside the switch, because each of the 113 numbers has a case.
    return null;
  }

  /**
   * Overload for a layout inflated as an array of root views. It takes the tag from the first
   * element and uses the same id table as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: 0 for an id that was never put, which
    // leads straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other elements are never examined, and a
      // null element at index 0 throws NullPointerException.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view raises a
      // RuntimeException, even though no case follows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. After a non-null tag, control always falls through to the
      // null return, whether or not the layout is known. The only exception path is the missing
      // tag above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example,
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home_1" or any
   * tag that is not a key returns 0, the same "unknown" value the sparse table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag would also give 0 through the map, since no null key is ever stored. Returning
    // early also means the map's holder class is not loaded for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its 113 entries. No other
    // method reads that map, so a process that never calls getLayoutId never builds it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes the Integer only after the null check, which prevents a
    // NullPointerException when a key is missing. Trace: "layout/walletreciptbsheet_0" gives
    // R.layout.walletreciptbsheet, which the sparse table turns into 113.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id. Only id 0 is stored, so 0 returns "_all" and any
   * other id, such as 7, returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. Its single put runs then and never again.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, including null, so a caller must handle null for every id except 0.
    return tmpVal;
  }

  /**
   * Lists the other mapper this one depends on. The list capacity of 1 matches its single entry. A
   * new list and a new mapper are created on every call, so changing the returned list does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because its simple name is the same as this class's name.
    // An import would clash with DataBinderMapperImpl itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first read of sKeys, which happens only in
   * convertBrIdToString. Keeping the table here delays building it until it is needed.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding variable id this table names. Every other id has no entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class read only by getLayoutId. Java initializes it, and fills the map, once, on the
   * first use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 113 matches the number of tags put below and the size of the sparse table:
     * one tag for each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Each key is the exact string the matching case in getDataBinder accepts, so any tag that
      // passes the view check also resolves here. Example: this key returns
      // R.layout.activity_add_account, which the sparse table maps to 1. Changing the string in
      // only one place breaks that round trip.
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtlogin_0", R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      // Round trip: "layout/activity_home_0" returns R.layout.activity_home, the table gives 18,
      // and case 18 accepts the same string and builds ActivityHomeBindingImpl.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_new_profile_0", R.layout.activity_new_profile);
      sKeys.put("layout/activity_offline_services_0", R.layout.activity_offline_services);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", R.layout.activity_pin_verify);
      // Must stay byte-for-byte equal to the literal in the psaand_utiactivity case. A HashMap
      // lookup is exact, so a one-letter difference returns 0.
      sKeys.put("layout/activity_psaand_utiactivity_0", R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_two_factor_authentication_0", R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", R.layout.activity_view_recharge_plan);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/aeps_ministatement_layout_0", R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", R.layout.bbps_report_layout);
      sKeys.put("layout/bottom_sheet_dialog_0", R.layout.bottom_sheet_dialog);
      sKeys.put("layout/custom_toast_notification_0", R.layout.custom_toast_notification);
      sKeys.put("layout/dialog_profile_images_0", R.layout.dialog_profile_images);
      sKeys.put("layout/dmt_banklist_layout_0", R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", R.layout.forgetpin);
      sKeys.put("layout/found_reqs_layout_0", R.layout.found_reqs_layout);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", R.layout.money_recycleview_list);
      // The key keeps the layout's own "_1" before the required "_0". Dropping either part makes
      // getLayoutId return 0 for this tag.
      sKeys.put("layout/onboarding_screen_1_0", R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", R.layout.qt_account_layout);
      sKeys.put("layout/quick_link_offline_0", R.layout.quick_link_offline);
      sKeys.put("layout/recharge_report_layout_0", R.layout.recharge_report_layout);
      sKeys.put("layout/row_faq_item_0", R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", R.layout.row_faq_list_item);
      sKeys.put("layout/row_operator_selector_item_0", R.layout.row_operator_selector_item);
      sKeys.put("layout/row_price_selector_item_0", R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_profile_image_0", R.layout.row_profile_image);
      sKeys.put("layout/send_otp_layout_0", R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", R.layout.send_pin_layout);
      sKeys.put("layout/set_password_sheet_0", R.layout.set_password_sheet);
      sKeys.put("layout/set_pin_sheet_0", R.layout.set_pin_sheet);
      // The shimmer keys are separate from the fragment keys. "layout/shimmer_fragment_home_0"
      // resolves to a different resource id than "layout/fragment_home_0".
      sKeys.put("layout/shimmer_fragment_home_0", R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", R.layout.toolbar_metarial_design);
      sKeys.put("layout/toolbar_metarial_transparent_design_0", R.layout.toolbar_metarial_transparent_design);
      sKeys.put("layout/uti_report_layout_0", R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", R.layout.wallet_to_wallet_report_layout);
      // The last key and the highest local number, 113. HashMap.put with a repeated key would
      // replace the earlier id, so each tag must appear only once.
      sKeys.put("layout/walletreciptbsheet_0", R.layout.walletreciptbsheet);
    }
  }
}
