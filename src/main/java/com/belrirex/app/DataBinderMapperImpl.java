/*
 * Turns layout resource ids and view tags into data-binding objects. A layout id from R.layout is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into an internal id from 1 to 124. The
 * internal id chooses one of three helper switches, each covering a block of 50. The chosen case
 * checks that the root view's tag is the exact string for that layout, then builds the matching
 * *BindingImpl. getLayoutId runs the reverse path, from a tag string to an R.layout id, through a
 * HashMap held in a nested class; convertBrIdToString turns a small variable id into its name
 * through a second nested table. All tables are static, are filled once in static initializers and
 * are only read afterwards; a lookup that finds nothing answers null or 0 rather than throwing.
 */
package com.belrirex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.databinding.ActivityAboutAppBindingImpl;
import com.belrirex.app.databinding.ActivityAccountRemindAddBindingImpl;
import com.belrirex.app.databinding.ActivityAccountRemindBindingImpl;
import com.belrirex.app.databinding.ActivityAddAccountBindingImpl;
import com.belrirex.app.databinding.ActivityAddBookBindingImpl;
import com.belrirex.app.databinding.ActivityAddBorrowBindingImpl;
import com.belrirex.app.databinding.ActivityAddBorrowMingBindingImpl;
import com.belrirex.app.databinding.ActivityAddSortBindingImpl;
import com.belrirex.app.databinding.ActivityAddUseAccountChildBindingImpl;
import com.belrirex.app.databinding.ActivityAddUseTallyBindingImpl;
import com.belrirex.app.databinding.ActivityAddUserDefineBindingImpl;
import com.belrirex.app.databinding.ActivityAppNoteBindingImpl;
import com.belrirex.app.databinding.ActivityBalanceBindingImpl;
import com.belrirex.app.databinding.ActivityBillDetailBindingImpl;
import com.belrirex.app.databinding.ActivityBillDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityBillTablesDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityBookManagerBindingImpl;
import com.belrirex.app.databinding.ActivityBookingHistoryBindingImpl;
import com.belrirex.app.databinding.ActivityBorrowDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityBorrowMingDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityBorrowTopDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityBudgetBindingImpl;
import com.belrirex.app.databinding.ActivityCalendarBindingImpl;
import com.belrirex.app.databinding.ActivityCalendarContractBindingImpl;
import com.belrirex.app.databinding.ActivityCardAddBindingImpl;
import com.belrirex.app.databinding.ActivityCardBelongBindingImpl;
import com.belrirex.app.databinding.ActivityCardChildBindingImpl;
import com.belrirex.app.databinding.ActivityCardDetailBindingImpl;
import com.belrirex.app.databinding.ActivityCardRemindBindingImpl;
import com.belrirex.app.databinding.ActivityCashDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityChoiceAccountTypeBindingImpl;
import com.belrirex.app.databinding.ActivityDeleteAccountBindingImpl;
import com.belrirex.app.databinding.ActivityEditTallyIconBindingImpl;
import com.belrirex.app.databinding.ActivityFeedbackBindingImpl;
import com.belrirex.app.databinding.ActivityImageManagerBindingImpl;
import com.belrirex.app.databinding.ActivityInvitationBindingImpl;
import com.belrirex.app.databinding.ActivityLoginBindingImpl;
import com.belrirex.app.databinding.ActivityMainBindingImpl;
import com.belrirex.app.databinding.ActivityMainTabBindingImpl;
import com.belrirex.app.databinding.ActivityNewContractBindingImpl;
import com.belrirex.app.databinding.ActivityNotifyDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityNotifyListBindingImpl;
import com.belrirex.app.databinding.ActivityOutBookBindingImpl;
import com.belrirex.app.databinding.ActivityOverviewBindingImpl;
import com.belrirex.app.databinding.ActivityRecycleBindingImpl;
import com.belrirex.app.databinding.ActivityRegisterBindingImpl;
import com.belrirex.app.databinding.ActivityRemindManagerBindingImpl;
import com.belrirex.app.databinding.ActivitySearchUserBindingImpl;
import com.belrirex.app.databinding.ActivitySetBindingImpl;
import com.belrirex.app.databinding.ActivitySetUserPermissionBindingImpl;
import com.belrirex.app.databinding.ActivityShareBillBindingImpl;
import com.belrirex.app.databinding.ActivityShortJuBindingImpl;
import com.belrirex.app.databinding.ActivityShortVideoBindingImpl;
import com.belrirex.app.databinding.ActivityTransferBindingImpl;
import com.belrirex.app.databinding.ActivityUserAccountDetailsBindingImpl;
import com.belrirex.app.databinding.ActivityVerNameBindingImpl;
import com.belrirex.app.databinding.ActivityVipInfoBindingImpl;
import com.belrirex.app.databinding.ActivityWebviewBindingImpl;
import com.belrirex.app.databinding.ActivityWithdrawCashBindingImpl;
import com.belrirex.app.databinding.DialogCashRuleBindingImpl;
import com.belrirex.app.databinding.DialogCashSuccessBindingImpl;
import com.belrirex.app.databinding.DialogChoicePhotoBindingImpl;
import com.belrirex.app.databinding.DialogConfirmClearBindingImpl;
import com.belrirex.app.databinding.DialogConfirmDeleteBindingImpl;
import com.belrirex.app.databinding.DialogEditNameBindingImpl;
import com.belrirex.app.databinding.DialogEditZbAccountBindingImpl;
import com.belrirex.app.databinding.DialogInvateCodeBindingImpl;
import com.belrirex.app.databinding.DialogNeedVipBindingImpl;
import com.belrirex.app.databinding.DialogRuleBindingImpl;
import com.belrirex.app.databinding.DialogShareBindingImpl;
import com.belrirex.app.databinding.FragMainDramaBindingImpl;
import com.belrirex.app.databinding.FragmentAccountBindingImpl;
import com.belrirex.app.databinding.FragmentAddCoinBindingImpl;
import com.belrirex.app.databinding.FragmentBillBindingImpl;
import com.belrirex.app.databinding.FragmentCardBindingImpl;
import com.belrirex.app.databinding.FragmentCenterBindingImpl;
import com.belrirex.app.databinding.FragmentChartBindingImpl;
import com.belrirex.app.databinding.FragmentChartDetailBindingImpl;
import com.belrirex.app.databinding.FragmentChartTypeBindingImpl;
import com.belrirex.app.databinding.ItemAboutAppBindingImpl;
import com.belrirex.app.databinding.ItemAddCountClassifyMainBindingImpl;
import com.belrirex.app.databinding.ItemAppNoteBindingImpl;
import com.belrirex.app.databinding.ItemBillListBindingImpl;
import com.belrirex.app.databinding.ItemBookBindingImpl;
import com.belrirex.app.databinding.ItemBookRecycleBindingImpl;
import com.belrirex.app.databinding.ItemBorrowBindingImpl;
import com.belrirex.app.databinding.ItemBorrowMingBindingImpl;
import com.belrirex.app.databinding.ItemCardBindingImpl;
import com.belrirex.app.databinding.ItemCardChildBindingImpl;
import com.belrirex.app.databinding.ItemCashDetailsBindingImpl;
import com.belrirex.app.databinding.ItemCashMoneyBindingImpl;
import com.belrirex.app.databinding.ItemCenterBindingImpl;
import com.belrirex.app.databinding.ItemCenterHeaderBindingImpl;
import com.belrirex.app.databinding.ItemChartChoiceAllBookBindingImpl;
import com.belrirex.app.databinding.ItemChartChoiceBookBindingImpl;
import com.belrirex.app.databinding.ItemChartCountBindingImpl;
import com.belrirex.app.databinding.ItemChartCountHeaderBindingImpl;
import com.belrirex.app.databinding.ItemChoicePhotoBindingImpl;
import com.belrirex.app.databinding.ItemEditTallyIconBindingImpl;
import com.belrirex.app.databinding.ItemGridClassifyPagerBindingImpl;
import com.belrirex.app.databinding.ItemImageChoiceBookBindingImpl;
import com.belrirex.app.databinding.ItemImageManagerBindingImpl;
import com.belrirex.app.databinding.ItemImageManagerMainBindingImpl;
import com.belrirex.app.databinding.ItemMonthOverviewBindingImpl;
import com.belrirex.app.databinding.ItemMyAccountBindingImpl;
import com.belrirex.app.databinding.ItemNotifyBindingImpl;
import com.belrirex.app.databinding.ItemShareInviteUserBindingImpl;
import com.belrirex.app.databinding.ItemShareUserBindingImpl;
import com.belrirex.app.databinding.ItemStickHeaderBindingImpl;
import com.belrirex.app.databinding.ItemTablesBindingImpl;
import com.belrirex.app.databinding.ItemTablesChildBindingImpl;
import com.belrirex.app.databinding.ItemTablesMainBindingImpl;
import com.belrirex.app.databinding.ItemTallyIconBindingImpl;
import com.belrirex.app.databinding.ItemTallyRecycleBindingImpl;
import com.belrirex.app.databinding.ItemUserAccountDetailsBindingImpl;
import com.belrirex.app.databinding.ItemUserAccountTypeBindingImpl;
import com.belrirex.app.databinding.LayoutBaseCardAddBindingImpl;
import com.belrirex.app.databinding.LayoutBillAllBindingImpl;
import com.belrirex.app.databinding.LayoutChartCountBindingImpl;
import com.belrirex.app.databinding.LayoutToolbarCalendarChooseBindingImpl;
import com.belrirex.app.databinding.LayoutToolbarCardBindingImpl;
import com.belrirex.app.databinding.LayoutToolbarExpendIncomeBindingImpl;
import com.belrirex.app.databinding.LayoutToolbarHeaderTitleBindingImpl;
import com.belrirex.app.databinding.ShareResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods. It keeps no instance
 * state, so every instance shares the same static tables and gives identical answers. The LAYOUT_
 * constants below are used only as switch labels and as values in INTERNAL_LAYOUT_ID_LOOKUP. Their
 * numbering therefore decides which helper method handles a layout, and a constant and its case
 * must always agree on that number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats any result that is not above 0 as an unknown layout. An internal id
   * of 0 would therefore be indistinguishable from a missing entry and could never be dispatched.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTREMIND = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTREMINDADD = 3;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYADDBOOK = 5;

  private static final int LAYOUT_ACTIVITYADDBORROW = 6;

  private static final int LAYOUT_ACTIVITYADDBORROWMING = 7;

  private static final int LAYOUT_ACTIVITYADDSORT = 8;

  private static final int LAYOUT_ACTIVITYADDUSEACCOUNTCHILD = 9;

  private static final int LAYOUT_ACTIVITYADDUSETALLY = 10;

  private static final int LAYOUT_ACTIVITYADDUSERDEFINE = 11;

  private static final int LAYOUT_ACTIVITYAPPNOTE = 12;

  private static final int LAYOUT_ACTIVITYBALANCE = 13;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 14;

  private static final int LAYOUT_ACTIVITYBILLDETAILS = 15;

  private static final int LAYOUT_ACTIVITYBILLTABLESDETAILS = 16;

  private static final int LAYOUT_ACTIVITYBOOKMANAGER = 17;

  private static final int LAYOUT_ACTIVITYBOOKINGHISTORY = 18;

  private static final int LAYOUT_ACTIVITYBORROWDETAILS = 19;

  private static final int LAYOUT_ACTIVITYBORROWMINGDETAILS = 20;

  private static final int LAYOUT_ACTIVITYBORROWTOPDETAILS = 21;

  private static final int LAYOUT_ACTIVITYBUDGET = 22;

  private static final int LAYOUT_ACTIVITYCALENDAR = 23;

  private static final int LAYOUT_ACTIVITYCALENDARCONTRACT = 24;

  private static final int LAYOUT_ACTIVITYCARDADD = 25;

  private static final int LAYOUT_ACTIVITYCARDBELONG = 26;

  private static final int LAYOUT_ACTIVITYCARDCHILD = 27;

  private static final int LAYOUT_ACTIVITYCARDDETAIL = 28;

  private static final int LAYOUT_ACTIVITYCARDREMIND = 29;

  private static final int LAYOUT_ACTIVITYCASHDETAILS = 30;

  private static final int LAYOUT_ACTIVITYCHOICEACCOUNTTYPE = 31;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 32;

  private static final int LAYOUT_ACTIVITYEDITTALLYICON = 33;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 34;

  private static final int LAYOUT_ACTIVITYIMAGEMANAGER = 35;

  private static final int LAYOUT_ACTIVITYINVITATION = 36;

  private static final int LAYOUT_ACTIVITYLOGIN = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMAINTAB = 39;

  private static final int LAYOUT_ACTIVITYNEWCONTRACT = 40;

  private static final int LAYOUT_ACTIVITYNOTIFYDETAILS = 41;

  private static final int LAYOUT_ACTIVITYNOTIFYLIST = 42;

  private static final int LAYOUT_ACTIVITYOUTBOOK = 43;

  private static final int LAYOUT_ACTIVITYOVERVIEW = 44;

  private static final int LAYOUT_ACTIVITYRECYCLE = 45;

  private static final int LAYOUT_ACTIVITYREGISTER = 46;

  private static final int LAYOUT_ACTIVITYREMINDMANAGER = 47;

  private static final int LAYOUT_ACTIVITYSEARCHUSER = 48;

  private static final int LAYOUT_ACTIVITYSET = 49;

  /**
   * 50 is the last id of the first block, since (50 - 1) / 50 = 0. activity_set_user_permission is
   * therefore handled by internalGetViewDataBinding0, and its case has to stay in that method
   * while its number is 50.
   */
  private static final int LAYOUT_ACTIVITYSETUSERPERMISSION = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. If a
   * constant is renumbered across this boundary without moving its case, the receiving helper
   * finds no matching label and returns null, so getDataBinder silently yields null for that
   * layout.
   */
  private static final int LAYOUT_ACTIVITYSHAREBILL = 51;

  private static final int LAYOUT_ACTIVITYSHORTJU = 52;

  private static final int LAYOUT_ACTIVITYSHORTVIDEO = 53;

  private static final int LAYOUT_ACTIVITYTRANSFER = 54;

  private static final int LAYOUT_ACTIVITYUSERACCOUNTDETAILS = 55;

  private static final int LAYOUT_ACTIVITYVERNAME = 56;

  private static final int LAYOUT_ACTIVITYVIPINFO = 57;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 58;

  private static final int LAYOUT_ACTIVITYWITHDRAWCASH = 59;

  /**
   * The dialog_ layouts take ids 60 to 70 and fall entirely inside the second block. That block
   * also holds the remaining activity_ layouts from 51 and the frag_/fragment_ layouts from 71 to
   * 79.
   */
  private static final int LAYOUT_DIALOGCASHRULE = 60;

  private static final int LAYOUT_DIALOGCASHSUCCESS = 61;

  private static final int LAYOUT_DIALOGCHOICEPHOTO = 62;

  private static final int LAYOUT_DIALOGCONFIRMCLEAR = 63;

  private static final int LAYOUT_DIALOGCONFIRMDELETE = 64;

  private static final int LAYOUT_DIALOGEDITNAME = 65;

  private static final int LAYOUT_DIALOGEDITZBACCOUNT = 66;

  private static final int LAYOUT_DIALOGINVATECODE = 67;

  private static final int LAYOUT_DIALOGNEEDVIP = 68;

  private static final int LAYOUT_DIALOGRULE = 69;

  private static final int LAYOUT_DIALOGSHARE = 70;

  /**
   * frag_main_drama keeps its frag_ spelling in the constant, the R.layout field and the tag
   * string layout/frag_main_drama_0. All three must match exactly for the lookup and the tag check
   * to succeed.
   */
  private static final int LAYOUT_FRAGMAINDRAMA = 71;

  private static final int LAYOUT_FRAGMENTACCOUNT = 72;

  private static final int LAYOUT_FRAGMENTADDCOIN = 73;

  private static final int LAYOUT_FRAGMENTBILL = 74;

  private static final int LAYOUT_FRAGMENTCARD = 75;

  private static final int LAYOUT_FRAGMENTCENTER = 76;

  private static final int LAYOUT_FRAGMENTCHART = 77;

  private static final int LAYOUT_FRAGMENTCHARTDETAIL = 78;

  private static final int LAYOUT_FRAGMENTCHARTTYPE = 79;

  /**
   * The item_ layouts run from 80 to 116 and straddle two blocks. Ids 80 to 100 are cased in
   * internalGetViewDataBinding1 and ids 101 to 116 in internalGetViewDataBinding2, so an item
   * layout's helper follows from its number, not from its name.
   */
  private static final int LAYOUT_ITEMABOUTAPP = 80;

  private static final int LAYOUT_ITEMADDCOUNTCLASSIFYMAIN = 81;

  private static final int LAYOUT_ITEMAPPNOTE = 82;

  private static final int LAYOUT_ITEMBILLLIST = 83;

  private static final int LAYOUT_ITEMBOOK = 84;

  private static final int LAYOUT_ITEMBOOKRECYCLE = 85;

  private static final int LAYOUT_ITEMBORROW = 86;

  private static final int LAYOUT_ITEMBORROWMING = 87;

  private static final int LAYOUT_ITEMCARD = 88;

  private static final int LAYOUT_ITEMCARDCHILD = 89;

  private static final int LAYOUT_ITEMCASHDETAILS = 90;

  private static final int LAYOUT_ITEMCASHMONEY = 91;

  private static final int LAYOUT_ITEMCENTER = 92;

  private static final int LAYOUT_ITEMCENTERHEADER = 93;

  private static final int LAYOUT_ITEMCHARTCHOICEALLBOOK = 94;

  private static final int LAYOUT_ITEMCHARTCHOICEBOOK = 95;

  private static final int LAYOUT_ITEMCHARTCOUNT = 96;

  private static final int LAYOUT_ITEMCHARTCOUNTHEADER = 97;

  private static final int LAYOUT_ITEMCHOICEPHOTO = 98;

  private static final int LAYOUT_ITEMEDITTALLYICON = 99;

  /**
   * 100 is the last id of the second block, as (100 - 1) / 50 = 1. item_grid_classify_pager is
   * therefore the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMGRIDCLASSIFYPAGER = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2. This block ends at 124, so ids up to 150 would
   * still be routed to internalGetViewDataBinding2. An id of 151 gives index 3, for which
   * getDataBinder has no case.
   */
  private static final int LAYOUT_ITEMIMAGECHOICEBOOK = 101;

  private static final int LAYOUT_ITEMIMAGEMANAGER = 102;

  private static final int LAYOUT_ITEMIMAGEMANAGERMAIN = 103;

  private static final int LAYOUT_ITEMMONTHOVERVIEW = 104;

  private static final int LAYOUT_ITEMMYACCOUNT = 105;

  private static final int LAYOUT_ITEMNOTIFY = 106;

  private static final int LAYOUT_ITEMSHAREINVITEUSER = 107;

  private static final int LAYOUT_ITEMSHAREUSER = 108;

  private static final int LAYOUT_ITEMSTICKHEADER = 109;

  private static final int LAYOUT_ITEMTABLES = 110;

  private static final int LAYOUT_ITEMTABLESCHILD = 111;

  private static final int LAYOUT_ITEMTABLESMAIN = 112;

  private static final int LAYOUT_ITEMTALLYICON = 113;

  private static final int LAYOUT_ITEMTALLYRECYCLE = 114;

  private static final int LAYOUT_ITEMUSERACCOUNTDETAILS = 115;

  private static final int LAYOUT_ITEMUSERACCOUNTTYPE = 116;

  private static final int LAYOUT_LAYOUTBASECARDADD = 117;

  private static final int LAYOUT_LAYOUTBILLALL = 118;

  private static final int LAYOUT_LAYOUTCHARTCOUNT = 119;

  private static final int LAYOUT_LAYOUTTOOLBARCALENDARCHOOSE = 120;

  private static final int LAYOUT_LAYOUTTOOLBARCARD = 121;

  private static final int LAYOUT_LAYOUTTOOLBAREXPENDINCOME = 122;

  private static final int LAYOUT_LAYOUTTOOLBARHEADERTITLE = 123;

  /**
   * 124 is both the highest internal id and the number of layouts registered. The same 124 is
   * given as initial capacity to INTERNAL_LAYOUT_ID_LOOKUP and to the tag HashMap. A layout
   * numbered 125 would also need a put in each table and a tag-checking case in the helper chosen
   * by (125 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHARERESULT = 124;

  /**
   * Maps the app's R.layout resource ids to the internal ids above, and is the only route from a
   * layout id to a binding in this class. getDataBinder consults it before anything else, and a
   * layout id it lacks yields 0 and then a null result. The capacity of 124 equals the number of
   * put calls, so the backing arrays need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Filled in a static initializer, so the table is complete before any method of this class can
    // run. Each R.layout key appears once. A repeated key would make SparseIntArray.put overwrite
    // the earlier internal id rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_remind, LAYOUT_ACTIVITYACCOUNTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_remind_add, LAYOUT_ACTIVITYACCOUNTREMINDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_book, LAYOUT_ACTIVITYADDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_borrow, LAYOUT_ACTIVITYADDBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_borrow_ming, LAYOUT_ACTIVITYADDBORROWMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_sort, LAYOUT_ACTIVITYADDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_use_account_child, LAYOUT_ACTIVITYADDUSEACCOUNTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_use_tally, LAYOUT_ACTIVITYADDUSETALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_define, LAYOUT_ACTIVITYADDUSERDEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_note, LAYOUT_ACTIVITYAPPNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    // activity_bill_detail (internal 14) and activity_bill_details (internal 15) are separate
    // layouts with separate ids. The helpers compare whole tag strings, so a view tagged for one
    // of them is rejected when bound as the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_details, LAYOUT_ACTIVITYBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_tables_details, LAYOUT_ACTIVITYBILLTABLESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_manager, LAYOUT_ACTIVITYBOOKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_history, LAYOUT_ACTIVITYBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_details, LAYOUT_ACTIVITYBORROWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_ming_details, LAYOUT_ACTIVITYBORROWMINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_top_details, LAYOUT_ACTIVITYBORROWTOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget, LAYOUT_ACTIVITYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_contract, LAYOUT_ACTIVITYCALENDARCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_add, LAYOUT_ACTIVITYCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_belong, LAYOUT_ACTIVITYCARDBELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_child, LAYOUT_ACTIVITYCARDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_detail, LAYOUT_ACTIVITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_remind, LAYOUT_ACTIVITYCARDREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_details, LAYOUT_ACTIVITYCASHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_account_type, LAYOUT_ACTIVITYCHOICEACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_tally_icon, LAYOUT_ACTIVITYEDITTALLYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_manager, LAYOUT_ACTIVITYIMAGEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // activity_main_tab (39) sits next to activity_main (38). Both are independent keys here, and
    // each has its own case and tag string in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_tab, LAYOUT_ACTIVITYMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_contract, LAYOUT_ACTIVITYNEWCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_details, LAYOUT_ACTIVITYNOTIFYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_list, LAYOUT_ACTIVITYNOTIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_book, LAYOUT_ACTIVITYOUTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overview, LAYOUT_ACTIVITYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle, LAYOUT_ACTIVITYRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remind_manager, LAYOUT_ACTIVITYREMINDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_user_permission, LAYOUT_ACTIVITYSETUSERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_bill, LAYOUT_ACTIVITYSHAREBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_short_ju, LAYOUT_ACTIVITYSHORTJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_short_video, LAYOUT_ACTIVITYSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_account_details, LAYOUT_ACTIVITYUSERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ver_name, LAYOUT_ACTIVITYVERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_cash, LAYOUT_ACTIVITYWITHDRAWCASH);
    // The dialog_ entries follow the activity_ ones, but the order of puts does not affect
    // lookups. SparseIntArray keeps its keys sorted and finds them by binary search, whatever
    // order they were inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_rule, LAYOUT_DIALOGCASHRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_success, LAYOUT_DIALOGCASHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_photo, LAYOUT_DIALOGCHOICEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_clear, LAYOUT_DIALOGCONFIRMCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_delete, LAYOUT_DIALOGCONFIRMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_zb_account, LAYOUT_DIALOGEDITZBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invate_code, LAYOUT_DIALOGINVATECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_need_vip, LAYOUT_DIALOGNEEDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_main_drama, LAYOUT_FRAGMAINDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_coin, LAYOUT_FRAGMENTADDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center, LAYOUT_FRAGMENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart, LAYOUT_FRAGMENTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart_detail, LAYOUT_FRAGMENTCHARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart_type, LAYOUT_FRAGMENTCHARTTYPE);
    // item_about_app maps to 80 while activity_about_app maps to 1. Layouts with similar names can
    // land in different helpers; here they are internalGetViewDataBinding1 and
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about_app, LAYOUT_ITEMABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_count_classify_main, LAYOUT_ITEMADDCOUNTCLASSIFYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_note, LAYOUT_ITEMAPPNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_list, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_recycle, LAYOUT_ITEMBOOKRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_borrow, LAYOUT_ITEMBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_borrow_ming, LAYOUT_ITEMBORROWMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_child, LAYOUT_ITEMCARDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_details, LAYOUT_ITEMCASHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_money, LAYOUT_ITEMCASHMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_center, LAYOUT_ITEMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_center_header, LAYOUT_ITEMCENTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_choice_all_book, LAYOUT_ITEMCHARTCHOICEALLBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_choice_book, LAYOUT_ITEMCHARTCHOICEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_count, LAYOUT_ITEMCHARTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_count_header, LAYOUT_ITEMCHARTCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_photo, LAYOUT_ITEMCHOICEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_tally_icon, LAYOUT_ITEMEDITTALLYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_classify_pager, LAYOUT_ITEMGRIDCLASSIFYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_choice_book, LAYOUT_ITEMIMAGECHOICEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_manager, LAYOUT_ITEMIMAGEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_manager_main, LAYOUT_ITEMIMAGEMANAGERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_overview, LAYOUT_ITEMMONTHOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account, LAYOUT_ITEMMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify, LAYOUT_ITEMNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_invite_user, LAYOUT_ITEMSHAREINVITEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_user, LAYOUT_ITEMSHAREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stick_header, LAYOUT_ITEMSTICKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tables, LAYOUT_ITEMTABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tables_child, LAYOUT_ITEMTABLESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tables_main, LAYOUT_ITEMTABLESMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tally_icon, LAYOUT_ITEMTALLYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tally_recycle, LAYOUT_ITEMTALLYRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_account_details, LAYOUT_ITEMUSERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_account_type, LAYOUT_ITEMUSERACCOUNTTYPE);
    // The layout_ resources keep their own names, so their constants read LAYOUT_LAYOUT... and
    // their tags begin with layout/layout_. Each of these strings must match the R.layout field
    // name exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_card_add, LAYOUT_LAYOUTBASECARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_all, LAYOUT_LAYOUTBILLALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chart_count, LAYOUT_LAYOUTCHARTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_calendar_choose, LAYOUT_LAYOUTTOOLBARCALENDARCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_card, LAYOUT_LAYOUTTOOLBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_expend_income, LAYOUT_LAYOUTTOOLBAREXPENDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_header_title, LAYOUT_LAYOUTTOOLBARHEADERTITLE);
    // share_result is the last entry, internal id 124. After this block the table holds 124 pairs
    // and is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_result, LAYOUT_SHARERESULT);
  }

  /**
   * Turns one inflated root view into its binding. It translates layoutId to an internal id,
   * requires a tag on the view, picks the helper for the id's block of 50, and lets that helper
   * confirm the tag and construct the binding. It returns null when layoutId is not registered
   * here. A registered layout whose view has a missing or wrong tag throws instead of returning
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key. Any R.layout id that the static block did not
    // put therefore gives 0 here, and so does a layoutId that is not a layout id at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test doubles as the membership test. The tag is fetched only for registered layouts,
    // so unknown ones reach the null return without the view being read.
    if(localizedLayoutId > 0) {
      // Only the root view's own tag is read. The helpers compare it with the layout/<name>_0
      // string expected for this layoutId, so the tag must name the same layout that layoutId
      // does.
      final Object tag = view.getTag();
      // A missing tag is reported before dispatch with a RuntimeException. This also means the
      // helpers never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper method covers a block of 50 internal ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values for methodIndex: internal id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id
      // 51 gives 50 / 50 = 1, and id 124 gives 123 / 50 = 2. Integer division truncates, and the
      // ids start at 1, which is why 1 is subtracted first. Without that, id 50 would give 1 and
      // be sent to the helper that has no case for it.
      switch(methodIndex) {
        // Block 0 holds ids 1 to 50, the activity_ layouts from activity_about_app through
        // activity_set_user_permission.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds ids 51 to 100. These are the remaining activity_ layouts, every dialog_
        // and frag_/fragment_ layout, and the item_ layouts up to item_grid_classify_pager.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds ids 101 to 124: the remaining item_ layouts, the layout_ layouts and
        // share_result. There is no case for index 3 or higher, so such an index leaves the switch
        // and reaches the null return.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layout id was not registered in INTERNAL_LAYOUT_ID_LOOKUP, or that the
    // selected helper had no case for the id. Because this is a return value and not an exception,
    // callers must check for it.
    return null;
  }

  /**
   * Handles internal ids 1 to 50, and is called only from getDataBinder once the tag is known to
   * be non-null. Each case accepts exactly one tag string and builds the matching *BindingImpl
   * from the given component and view. Any other tag, including a tag object that is not a String,
   * fails String.equals and ends in an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels are the internal LAYOUT_ constants, not R.layout ids, so internalId must be the
    // value taken from INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTAPP: {
        // The string literal is the receiver of equals, so the comparison works for any tag type.
        // For example, a view tagged layout/activity_about_app_0 passes here, while one tagged
        // layout/activity_account_remind_0 fails and falls to the throw below.
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // A tag mismatch throws rather than returning null, so a view bound under the wrong layout
        // id is reported immediately. The message names the expected layout and appends the
        // received tag through string concatenation, which uses the tag's toString text.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTREMIND: {
        if ("layout/activity_account_remind_0".equals(tag)) {
          return new ActivityAccountRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTREMINDADD: {
        if ("layout/activity_account_remind_add_0".equals(tag)) {
          return new ActivityAccountRemindAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_remind_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBOOK: {
        if ("layout/activity_add_book_0".equals(tag)) {
          return new ActivityAddBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBORROW: {
        if ("layout/activity_add_borrow_0".equals(tag)) {
          return new ActivityAddBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBORROWMING: {
        if ("layout/activity_add_borrow_ming_0".equals(tag)) {
          return new ActivityAddBorrowMingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_borrow_ming is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSORT: {
        if ("layout/activity_add_sort_0".equals(tag)) {
          return new ActivityAddSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUSEACCOUNTCHILD: {
        if ("layout/activity_add_use_account_child_0".equals(tag)) {
          return new ActivityAddUseAccountChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_use_account_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUSETALLY: {
        if ("layout/activity_add_use_tally_0".equals(tag)) {
          return new ActivityAddUseTallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_use_tally is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUSERDEFINE: {
        if ("layout/activity_add_user_define_0".equals(tag)) {
          return new ActivityAddUserDefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_user_define is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPNOTE: {
        if ("layout/activity_app_note_0".equals(tag)) {
          return new ActivityAppNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAIL: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAILS: {
        if ("layout/activity_bill_details_0".equals(tag)) {
          return new ActivityBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLTABLESDETAILS: {
        if ("layout/activity_bill_tables_details_0".equals(tag)) {
          return new ActivityBillTablesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_tables_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKMANAGER: {
        if ("layout/activity_book_manager_0".equals(tag)) {
          return new ActivityBookManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGHISTORY: {
        if ("layout/activity_booking_history_0".equals(tag)) {
          return new ActivityBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBORROWDETAILS: {
        if ("layout/activity_borrow_details_0".equals(tag)) {
          return new ActivityBorrowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_borrow_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBORROWMINGDETAILS: {
        if ("layout/activity_borrow_ming_details_0".equals(tag)) {
          return new ActivityBorrowMingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_borrow_ming_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBORROWTOPDETAILS: {
        if ("layout/activity_borrow_top_details_0".equals(tag)) {
          return new ActivityBorrowTopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_borrow_top_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDGET: {
        if ("layout/activity_budget_0".equals(tag)) {
          return new ActivityBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDAR: {
        if ("layout/activity_calendar_0".equals(tag)) {
          return new ActivityCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARCONTRACT: {
        if ("layout/activity_calendar_contract_0".equals(tag)) {
          return new ActivityCalendarContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDADD: {
        if ("layout/activity_card_add_0".equals(tag)) {
          return new ActivityCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDBELONG: {
        if ("layout/activity_card_belong_0".equals(tag)) {
          return new ActivityCardBelongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_belong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDCHILD: {
        if ("layout/activity_card_child_0".equals(tag)) {
          return new ActivityCardChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDETAIL: {
        if ("layout/activity_card_detail_0".equals(tag)) {
          return new ActivityCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDREMIND: {
        if ("layout/activity_card_remind_0".equals(tag)) {
          return new ActivityCardRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHDETAILS: {
        if ("layout/activity_cash_details_0".equals(tag)) {
          return new ActivityCashDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOICEACCOUNTTYPE: {
        if ("layout/activity_choice_account_type_0".equals(tag)) {
          return new ActivityChoiceAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choice_account_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITTALLYICON: {
        if ("layout/activity_edit_tally_icon_0".equals(tag)) {
          return new ActivityEditTallyIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_tally_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEMANAGER: {
        if ("layout/activity_image_manager_0".equals(tag)) {
          return new ActivityImageManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Tag checks compare whole strings. A view tagged layout/activity_main_tab_0 but bound with
      // the activity_main layout id reaches this case (internal 38) and is rejected here, even
      // though the two names share a prefix.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTAB: {
        if ("layout/activity_main_tab_0".equals(tag)) {
          return new ActivityMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCONTRACT: {
        if ("layout/activity_new_contract_0".equals(tag)) {
          return new ActivityNewContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYDETAILS: {
        if ("layout/activity_notify_details_0".equals(tag)) {
          return new ActivityNotifyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYLIST: {
        if ("layout/activity_notify_list_0".equals(tag)) {
          return new ActivityNotifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTBOOK: {
        if ("layout/activity_out_book_0".equals(tag)) {
          return new ActivityOutBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_out_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOVERVIEW: {
        if ("layout/activity_overview_0".equals(tag)) {
          return new ActivityOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLE: {
        if ("layout/activity_recycle_0".equals(tag)) {
          return new ActivityRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMINDMANAGER: {
        if ("layout/activity_remind_manager_0".equals(tag)) {
          return new ActivityRemindManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remind_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHUSER: {
        if ("layout/activity_search_user_0".equals(tag)) {
          return new ActivitySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETUSERPERMISSION: {
        if ("layout/activity_set_user_permission_0".equals(tag)) {
          return new ActivitySetUserPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_user_permission is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId has no case in this switch. With the current numbering, every id
    // from 1 to 50 has one.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same rule: an exact tag match builds the binding, and
   * anything else throws IllegalArgumentException. Which ids arrive here depends only on the (id -
   * 1) / 50 arithmetic in getDataBinder, so every case in this switch must carry an id from 51 to
   * 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 belongs here because (51 - 1) / 50 = 1. That arithmetic, not the layout
      // name, is what sends activity_share_bill here instead of to the first helper.
      case LAYOUT_ACTIVITYSHAREBILL: {
        if ("layout/activity_share_bill_0".equals(tag)) {
          return new ActivityShareBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHORTJU: {
        if ("layout/activity_short_ju_0".equals(tag)) {
          return new ActivityShortJuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_ju is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHORTVIDEO: {
        if ("layout/activity_short_video_0".equals(tag)) {
          return new ActivityShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERACCOUNTDETAILS: {
        if ("layout/activity_user_account_details_0".equals(tag)) {
          return new ActivityUserAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERNAME: {
        if ("layout/activity_ver_name_0".equals(tag)) {
          return new ActivityVerNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ver_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPINFO: {
        if ("layout/activity_vip_info_0".equals(tag)) {
          return new ActivityVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWCASH: {
        if ("layout/activity_withdraw_cash_0".equals(tag)) {
          return new ActivityWithdrawCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash is invalid. Received: " + tag);
      }
      // The dialog_ layouts, from id 60 onward, are bound the same way as the activity_ ones.
      // Their tags use the same layout/ prefix followed by the resource name and _0.
      case  LAYOUT_DIALOGCASHRULE: {
        if ("layout/dialog_cash_rule_0".equals(tag)) {
          return new DialogCashRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCASHSUCCESS: {
        if ("layout/dialog_cash_success_0".equals(tag)) {
          return new DialogCashSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOICEPHOTO: {
        if ("layout/dialog_choice_photo_0".equals(tag)) {
          return new DialogChoicePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMCLEAR: {
        if ("layout/dialog_confirm_clear_0".equals(tag)) {
          return new DialogConfirmClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_clear is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMDELETE: {
        if ("layout/dialog_confirm_delete_0".equals(tag)) {
          return new DialogConfirmDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITNAME: {
        if ("layout/dialog_edit_name_0".equals(tag)) {
          return new DialogEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITZBACCOUNT: {
        if ("layout/dialog_edit_zb_account_0".equals(tag)) {
          return new DialogEditZbAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_zb_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVATECODE: {
        if ("layout/dialog_invate_code_0".equals(tag)) {
          return new DialogInvateCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invate_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEEDVIP: {
        if ("layout/dialog_need_vip_0".equals(tag)) {
          return new DialogNeedVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_need_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // frag_main_drama, id 71, builds FragMainDramaBindingImpl. Its tag keeps the frag_ spelling,
      // so a tag written as layout/fragment_main_drama_0 would fail this comparison.
      case  LAYOUT_FRAGMAINDRAMA: {
        if ("layout/frag_main_drama_0".equals(tag)) {
          return new FragMainDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCOIN: {
        if ("layout/fragment_add_coin_0".equals(tag)) {
          return new FragmentAddCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILL: {
        if ("layout/fragment_bill_0".equals(tag)) {
          return new FragmentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARD: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTER: {
        if ("layout/fragment_center_0".equals(tag)) {
          return new FragmentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHART: {
        if ("layout/fragment_chart_0".equals(tag)) {
          return new FragmentChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTDETAIL: {
        if ("layout/fragment_chart_detail_0".equals(tag)) {
          return new FragmentChartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTTYPE: {
        if ("layout/fragment_chart_type_0".equals(tag)) {
          return new FragmentChartTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart_type is invalid. Received: " + tag);
      }
      // From id 80 the item_ layouts begin. Those up to 100 are cased here and the rest in
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMABOUTAPP: {
        if ("layout/item_about_app_0".equals(tag)) {
          return new ItemAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDCOUNTCLASSIFYMAIN: {
        if ("layout/item_add_count_classify_main_0".equals(tag)) {
          return new ItemAddCountClassifyMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_count_classify_main is invalid. Received: " + tag);
      }
      // item_app_note (82) is cased here, while activity_app_note (12) is cased in
      // internalGetViewDataBinding0. Each has its own tag string and binding class.
      case  LAYOUT_ITEMAPPNOTE: {
        if ("layout/item_app_note_0".equals(tag)) {
          return new ItemAppNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLLIST: {
        if ("layout/item_bill_list_0".equals(tag)) {
          return new ItemBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOK: {
        if ("layout/item_book_0".equals(tag)) {
          return new ItemBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKRECYCLE: {
        if ("layout/item_book_recycle_0".equals(tag)) {
          return new ItemBookRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBORROW: {
        if ("layout/item_borrow_0".equals(tag)) {
          return new ItemBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBORROWMING: {
        if ("layout/item_borrow_ming_0".equals(tag)) {
          return new ItemBorrowMingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_borrow_ming is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARD: {
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDCHILD: {
        if ("layout/item_card_child_0".equals(tag)) {
          return new ItemCardChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHDETAILS: {
        if ("layout/item_cash_details_0".equals(tag)) {
          return new ItemCashDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHMONEY: {
        if ("layout/item_cash_money_0".equals(tag)) {
          return new ItemCashMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCENTER: {
        if ("layout/item_center_0".equals(tag)) {
          return new ItemCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCENTERHEADER: {
        if ("layout/item_center_header_0".equals(tag)) {
          return new ItemCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARTCHOICEALLBOOK: {
        if ("layout/item_chart_choice_all_book_0".equals(tag)) {
          return new ItemChartChoiceAllBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_choice_all_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARTCHOICEBOOK: {
        if ("layout/item_chart_choice_book_0".equals(tag)) {
          return new ItemChartChoiceBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_choice_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARTCOUNT: {
        if ("layout/item_chart_count_0".equals(tag)) {
          return new ItemChartCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARTCOUNTHEADER: {
        if ("layout/item_chart_count_header_0".equals(tag)) {
          return new ItemChartCountHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_count_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOICEPHOTO: {
        if ("layout/item_choice_photo_0".equals(tag)) {
          return new ItemChoicePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_photo is invalid. Received: " + tag);
      }
      // item_edit_tally_icon is id 99 and stays in this helper. The similarly named
      // item_tally_icon is id 113 and is handled in internalGetViewDataBinding2.
      case  LAYOUT_ITEMEDITTALLYICON: {
        if ("layout/item_edit_tally_icon_0".equals(tag)) {
          return new ItemEditTallyIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_tally_icon is invalid. Received: " + tag);
      }
      // 100 is the last id this helper can receive, since (100 - 1) / 50 = 1 but (101 - 1) / 50 =
      // 2.
      case  LAYOUT_ITEMGRIDCLASSIFYPAGER: {
        if ("layout/item_grid_classify_pager_0".equals(tag)) {
          return new ItemGridClassifyPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_classify_pager is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 51 to 100 that has no case here. With the current numbering,
    // each of those ids has one.
    return null;
  }

  /**
   * Handles internal ids 101 to 124, the third block, with the same tag-then-construct rule and
   * IllegalArgumentException on mismatch. getDataBinder's arithmetic would also send ids 125 to
   * 150 here, so a layout numbered in that range would need its case added to this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens this block. item_image_choice_book is the first item_ layout not handled by
      // internalGetViewDataBinding1.
      case LAYOUT_ITEMIMAGECHOICEBOOK: {
        if ("layout/item_image_choice_book_0".equals(tag)) {
          return new ItemImageChoiceBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_choice_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEMANAGER: {
        if ("layout/item_image_manager_0".equals(tag)) {
          return new ItemImageManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEMANAGERMAIN: {
        if ("layout/item_image_manager_main_0".equals(tag)) {
          return new ItemImageManagerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_manager_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHOVERVIEW: {
        if ("layout/item_month_overview_0".equals(tag)) {
          return new ItemMonthOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYACCOUNT: {
        if ("layout/item_my_account_0".equals(tag)) {
          return new ItemMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFY: {
        if ("layout/item_notify_0".equals(tag)) {
          return new ItemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREINVITEUSER: {
        if ("layout/item_share_invite_user_0".equals(tag)) {
          return new ItemShareInviteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_invite_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREUSER: {
        if ("layout/item_share_user_0".equals(tag)) {
          return new ItemShareUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTICKHEADER: {
        if ("layout/item_stick_header_0".equals(tag)) {
          return new ItemStickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stick_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLES: {
        if ("layout/item_tables_0".equals(tag)) {
          return new ItemTablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tables is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLESCHILD: {
        if ("layout/item_tables_child_0".equals(tag)) {
          return new ItemTablesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tables_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLESMAIN: {
        if ("layout/item_tables_main_0".equals(tag)) {
          return new ItemTablesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tables_main is invalid. Received: " + tag);
      }
      // item_tally_icon, id 113, is handled here, while item_edit_tally_icon, id 99, is handled in
      // the previous helper. The helper is chosen by number alone.
      case  LAYOUT_ITEMTALLYICON: {
        if ("layout/item_tally_icon_0".equals(tag)) {
          return new ItemTallyIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tally_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTALLYRECYCLE: {
        if ("layout/item_tally_recycle_0".equals(tag)) {
          return new ItemTallyRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tally_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERACCOUNTDETAILS: {
        if ("layout/item_user_account_details_0".equals(tag)) {
          return new ItemUserAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERACCOUNTTYPE: {
        if ("layout/item_user_account_type_0".equals(tag)) {
          return new ItemUserAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_account_type is invalid. Received: " + tag);
      }
      // The layout_ entries, ids 117 to 123, build Layout*BindingImpl classes. Their tags start
      // with layout/layout_: the first layout is the shared tag prefix and the second is part of
      // the resource name.
      case  LAYOUT_LAYOUTBASECARDADD: {
        if ("layout/layout_base_card_add_0".equals(tag)) {
          return new LayoutBaseCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBILLALL: {
        if ("layout/layout_bill_all_0".equals(tag)) {
          return new LayoutBillAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_all is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHARTCOUNT: {
        if ("layout/layout_chart_count_0".equals(tag)) {
          return new LayoutChartCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chart_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARCALENDARCHOOSE: {
        if ("layout/layout_toolbar_calendar_choose_0".equals(tag)) {
          return new LayoutToolbarCalendarChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_calendar_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARCARD: {
        if ("layout/layout_toolbar_card_0".equals(tag)) {
          return new LayoutToolbarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAREXPENDINCOME: {
        if ("layout/layout_toolbar_expend_income_0".equals(tag)) {
          return new LayoutToolbarExpendIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_expend_income is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARHEADERTITLE: {
        if ("layout/layout_toolbar_header_title_0".equals(tag)) {
          return new LayoutToolbarHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_header_title is invalid. Received: " + tag);
      }
      // share_result, id 124, is the highest internal id and so the final case of the final
      // helper.
      case  LAYOUT_SHARERESULT: {
        if ("layout/share_result_0".equals(tag)) {
          return new ShareResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_result is invalid. Received: " + tag);
      }
    }
    // Reached only for an id routed here without a case. Ids 101 to 124 each have one.
    return null;
  }

  /**
   * Overload for a layout bound from several root views. It applies the same layoutId lookup and
   * the same non-null tag requirement as the single-view overload, but reads the tag only from
   * views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guarantees views[0] below is read
    // only when the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout id was never put into
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of views are not read in this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a registered layout whose first view has no tag fails
        // with a RuntimeException rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, through InnerLayoutIdLookup. For
   * example, layout/activity_login_0 yields R.layout.activity_login. It returns 0 for a null or
   * unregistered tag and never throws.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered here without touching InnerLayoutIdLookup, so that call does not
    // trigger the nested class's initialization. No entry in the map has a null key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // builds the 124-entry map on demand; later calls reuse it. Keys are compared as whole
    // strings, so a tag that differs only in case or suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0; a present value is unboxed to int.
    // The null test has to come first, because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id by looking it up in InnerBrLookup. Ids 0 to 7 are
   * registered; for example, 3 gives item and 7 gives viewmodel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. Any id outside 0 to 7, including
    // negative ids, therefore comes back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers for the caller to consult alongside this one. Each call builds a new
   * list and new mapper instances; nothing is cached, so callers that want to reuse the result
   * must keep it themselves.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the androidx data-binding base-adapters mapper. The other two are
    // DataBinderMapperImpl classes from two further packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Written with its fully qualified name because it shares the simple name DataBinderMapperImpl
    // with this class. Java does not allow importing a type with the same simple name as the class
    // being declared.
    result.add(new com.selvenor.DataBinderMapperImpl());
    result.add(new com.union.pangle.DataBinderMapperImpl());
    // The list holds the mappers in the order of the add calls above.
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString in its own nested class. The table is built
   * only when that method first reads sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Sized 8 for the eight puts below. Keys 0 to 7 are contiguous, and each maps to one variable
     * name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to _all. The remaining ids follow the alphabetical order of their names, from
      // bookInfo at 1 to viewmodel at 7.
      sKeys.put(0, "_all");
      sKeys.put(1, "bookInfo");
      sKeys.put(2, "index");
      sKeys.put(3, "item");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "tablesItem");
      sKeys.put(6, "tallyInfo");
      // viewmodel, id 7, is the highest key, so convertBrIdToString returns null for 8 and above.
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. As a nested class it is initialized on first
   * access to sKeys, so a process that never calls getLayoutId with a non-null tag never builds
   * this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(124) rounds its table up to 128 slots, with a resize threshold of 128 × 0.75 =
     * 96. The 124 puts below pass 96, so the table doubles to 256 once during initialization; this
     * adds only a one-time cost and does not change lookup results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Each key is the exact tag string that the getDataBinder helpers compare against, so this
      // table and the helpers must spell every tag identically. Here layout/activity_about_app_0
      // maps to R.layout.activity_about_app, the reverse of the first case in
      // internalGetViewDataBinding0.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_account_remind_0", R.layout.activity_account_remind);
      sKeys.put("layout/activity_account_remind_add_0", R.layout.activity_account_remind_add);
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_book_0", R.layout.activity_add_book);
      sKeys.put("layout/activity_add_borrow_0", R.layout.activity_add_borrow);
      sKeys.put("layout/activity_add_borrow_ming_0", R.layout.activity_add_borrow_ming);
      sKeys.put("layout/activity_add_sort_0", R.layout.activity_add_sort);
      sKeys.put("layout/activity_add_use_account_child_0", R.layout.activity_add_use_account_child);
      sKeys.put("layout/activity_add_use_tally_0", R.layout.activity_add_use_tally);
      sKeys.put("layout/activity_add_user_define_0", R.layout.activity_add_user_define);
      sKeys.put("layout/activity_app_note_0", R.layout.activity_app_note);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bill_details_0", R.layout.activity_bill_details);
      sKeys.put("layout/activity_bill_tables_details_0", R.layout.activity_bill_tables_details);
      sKeys.put("layout/activity_book_manager_0", R.layout.activity_book_manager);
      sKeys.put("layout/activity_booking_history_0", R.layout.activity_booking_history);
      sKeys.put("layout/activity_borrow_details_0", R.layout.activity_borrow_details);
      sKeys.put("layout/activity_borrow_ming_details_0", R.layout.activity_borrow_ming_details);
      sKeys.put("layout/activity_borrow_top_details_0", R.layout.activity_borrow_top_details);
      sKeys.put("layout/activity_budget_0", R.layout.activity_budget);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_calendar_contract_0", R.layout.activity_calendar_contract);
      sKeys.put("layout/activity_card_add_0", R.layout.activity_card_add);
      sKeys.put("layout/activity_card_belong_0", R.layout.activity_card_belong);
      sKeys.put("layout/activity_card_child_0", R.layout.activity_card_child);
      sKeys.put("layout/activity_card_detail_0", R.layout.activity_card_detail);
      sKeys.put("layout/activity_card_remind_0", R.layout.activity_card_remind);
      sKeys.put("layout/activity_cash_details_0", R.layout.activity_cash_details);
      sKeys.put("layout/activity_choice_account_type_0", R.layout.activity_choice_account_type);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_edit_tally_icon_0", R.layout.activity_edit_tally_icon);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_image_manager_0", R.layout.activity_image_manager);
      sKeys.put("layout/activity_invitation_0", R.layout.activity_invitation);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // activity_main and activity_main_tab are separate keys. HashMap matches whole strings, so
      // neither tag resolves to the other's layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_tab_0", R.layout.activity_main_tab);
      sKeys.put("layout/activity_new_contract_0", R.layout.activity_new_contract);
      sKeys.put("layout/activity_notify_details_0", R.layout.activity_notify_details);
      sKeys.put("layout/activity_notify_list_0", R.layout.activity_notify_list);
      sKeys.put("layout/activity_out_book_0", R.layout.activity_out_book);
      sKeys.put("layout/activity_overview_0", R.layout.activity_overview);
      sKeys.put("layout/activity_recycle_0", R.layout.activity_recycle);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_remind_manager_0", R.layout.activity_remind_manager);
      sKeys.put("layout/activity_search_user_0", R.layout.activity_search_user);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_user_permission_0", R.layout.activity_set_user_permission);
      sKeys.put("layout/activity_share_bill_0", R.layout.activity_share_bill);
      sKeys.put("layout/activity_short_ju_0", R.layout.activity_short_ju);
      sKeys.put("layout/activity_short_video_0", R.layout.activity_short_video);
      sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
      sKeys.put("layout/activity_user_account_details_0", R.layout.activity_user_account_details);
      sKeys.put("layout/activity_ver_name_0", R.layout.activity_ver_name);
      sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_withdraw_cash_0", R.layout.activity_withdraw_cash);
      sKeys.put("layout/dialog_cash_rule_0", R.layout.dialog_cash_rule);
      sKeys.put("layout/dialog_cash_success_0", R.layout.dialog_cash_success);
      sKeys.put("layout/dialog_choice_photo_0", R.layout.dialog_choice_photo);
      sKeys.put("layout/dialog_confirm_clear_0", R.layout.dialog_confirm_clear);
      sKeys.put("layout/dialog_confirm_delete_0", R.layout.dialog_confirm_delete);
      sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_edit_zb_account_0", R.layout.dialog_edit_zb_account);
      sKeys.put("layout/dialog_invate_code_0", R.layout.dialog_invate_code);
      sKeys.put("layout/dialog_need_vip_0", R.layout.dialog_need_vip);
      sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/frag_main_drama_0", R.layout.frag_main_drama);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_add_coin_0", R.layout.fragment_add_coin);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_center_0", R.layout.fragment_center);
      sKeys.put("layout/fragment_chart_0", R.layout.fragment_chart);
      sKeys.put("layout/fragment_chart_detail_0", R.layout.fragment_chart_detail);
      sKeys.put("layout/fragment_chart_type_0", R.layout.fragment_chart_type);
      sKeys.put("layout/item_about_app_0", R.layout.item_about_app);
      sKeys.put("layout/item_add_count_classify_main_0", R.layout.item_add_count_classify_main);
      sKeys.put("layout/item_app_note_0", R.layout.item_app_note);
      sKeys.put("layout/item_bill_list_0", R.layout.item_bill_list);
      sKeys.put("layout/item_book_0", R.layout.item_book);
      sKeys.put("layout/item_book_recycle_0", R.layout.item_book_recycle);
      sKeys.put("layout/item_borrow_0", R.layout.item_borrow);
      sKeys.put("layout/item_borrow_ming_0", R.layout.item_borrow_ming);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_card_child_0", R.layout.item_card_child);
      sKeys.put("layout/item_cash_details_0", R.layout.item_cash_details);
      sKeys.put("layout/item_cash_money_0", R.layout.item_cash_money);
      sKeys.put("layout/item_center_0", R.layout.item_center);
      sKeys.put("layout/item_center_header_0", R.layout.item_center_header);
      sKeys.put("layout/item_chart_choice_all_book_0", R.layout.item_chart_choice_all_book);
      sKeys.put("layout/item_chart_choice_book_0", R.layout.item_chart_choice_book);
      sKeys.put("layout/item_chart_count_0", R.layout.item_chart_count);
      sKeys.put("layout/item_chart_count_header_0", R.layout.item_chart_count_header);
      sKeys.put("layout/item_choice_photo_0", R.layout.item_choice_photo);
      sKeys.put("layout/item_edit_tally_icon_0", R.layout.item_edit_tally_icon);
      sKeys.put("layout/item_grid_classify_pager_0", R.layout.item_grid_classify_pager);
      sKeys.put("layout/item_image_choice_book_0", R.layout.item_image_choice_book);
      sKeys.put("layout/item_image_manager_0", R.layout.item_image_manager);
      sKeys.put("layout/item_image_manager_main_0", R.layout.item_image_manager_main);
      sKeys.put("layout/item_month_overview_0", R.layout.item_month_overview);
      sKeys.put("layout/item_my_account_0", R.layout.item_my_account);
      sKeys.put("layout/item_notify_0", R.layout.item_notify);
      sKeys.put("layout/item_share_invite_user_0", R.layout.item_share_invite_user);
      sKeys.put("layout/item_share_user_0", R.layout.item_share_user);
      sKeys.put("layout/item_stick_header_0", R.layout.item_stick_header);
      sKeys.put("layout/item_tables_0", R.layout.item_tables);
      sKeys.put("layout/item_tables_child_0", R.layout.item_tables_child);
      sKeys.put("layout/item_tables_main_0", R.layout.item_tables_main);
      sKeys.put("layout/item_tally_icon_0", R.layout.item_tally_icon);
      sKeys.put("layout/item_tally_recycle_0", R.layout.item_tally_recycle);
      sKeys.put("layout/item_user_account_details_0", R.layout.item_user_account_details);
      sKeys.put("layout/item_user_account_type_0", R.layout.item_user_account_type);
      sKeys.put("layout/layout_base_card_add_0", R.layout.layout_base_card_add);
      sKeys.put("layout/layout_bill_all_0", R.layout.layout_bill_all);
      sKeys.put("layout/layout_chart_count_0", R.layout.layout_chart_count);
      sKeys.put("layout/layout_toolbar_calendar_choose_0", R.layout.layout_toolbar_calendar_choose);
      sKeys.put("layout/layout_toolbar_card_0", R.layout.layout_toolbar_card);
      sKeys.put("layout/layout_toolbar_expend_income_0", R.layout.layout_toolbar_expend_income);
      sKeys.put("layout/layout_toolbar_header_title_0", R.layout.layout_toolbar_header_title);
      // Last of the 124 entries. getLayoutId on layout/share_result_0 returns
      // R.layout.share_result. Passed to getDataBinder, that id maps to internal id 124 and
      // reaches the final case of internalGetViewDataBinding2, which accepts the same tag.
      sKeys.put("layout/share_result_0", R.layout.share_result);
    }
  }
}
