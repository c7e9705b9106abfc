/*
 * Defines the string constants that act as broadcast action names. Most are built by appending a
 * suffix to packageName. The rest are fixed literals that do not depend on it. No sending or
 * receiving happens here: a sender and its receivers must use the same constant, because an action
 * matches only when the two strings are exactly equal, case included.
 */
package app.broadcast;

// 管理系统所有广播action
public class BroadcastActions {

    /**
     * Prefix for every action written as packageName plus a suffix. Each of these fields is a
     * compile-time constant, so Java inlines its folded value into the classes that read it. After
     * changing this prefix, those readers must be recompiled or they keep the old strings.
     */
    public static final String packageName = "com.wufan.test20183888966747";

    /**
     * Fixed literal with no link to packageName. Changing the prefix leaves this action unchanged.
     */
    public static final String shareImage = "com.wufun.share.image";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Worked example: packageName followed by ".broadcast.action_login_out" yields the exact
     * action string that receivers must register for.
     */
    public static final String loginOut = packageName + ".broadcast.action_login_out";

    public static final String login701 = packageName + ".broadcast.action_login_701";

    public static final String loginSuccess = packageName + ".broadcast.action_login_success";

    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";

    public static final String networkError = packageName + ".broadcast.network_error";

    /**
     * Written out in full rather than built from packageName. Unlike its neighbours, it does not
     * change when the prefix changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";

    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";

    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";

    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";

    public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";

    public static final String checkVersion = packageName + ".broadcast.action_check_version";

    public static final String appUpdate = packageName + ".broadcast.appUpdate";

    /**
     * Like the actions above, the suffix starts with ".broadcast.". Its remainder uses underscores
     * while some later suffixes use camel case, so each suffix must be copied exactly as written.
     */
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";

    /**
     * These three actions share the fixed prefix com.wufun.down.notify.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyDel = "com.wufun.down.notify.del";


    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";

    /**
     * Full literal independent of packageName, like the download-notify actions just above it.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String interrupt = packageName + ".broadcast.interrupt";

    /**
     * 下载更新成功
     */
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";

    /**
     * 下载更新进度
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";

    /**
     * These two are fixed literals, not prefixed with packageName.
     */
    public static final String startStdGame = "com.wufun.game.start.std.game";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";

    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    /**
     * The next three actions are complete literals that share a ".action.broadcast" ending rather
     * than the packageName prefix.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String finishActivity ="com.wufun.finish.activity";

    public static final String downloadStart = packageName+".broadcast.downloadStart";
    public static final String downloadPause =packageName+".broadcast.downloadPause";
    public static final String downloadDel = packageName+".broadcast.downloadDel";
    /**
     * Fixed literals outside the packageName scheme, so a prefix change does not reach them.
     */
    public static final String downloadDelayDown="com.download.delay.down";
    public static final String downloadPermissGet="com.download.permiss.get";


    //购买完成
    public static final String payGameFinish = packageName+".broadcast.paygamefinish";
    //购买校验结束
    public static final String payGameCheckEnd = packageName+".broadcast.paygamecheckend";
    //删除校验中文件
    public static final String deleteCheckHasFile = packageName+".broadcast.deletecheckhasfile";
    //游戏时长
    public static final String playTime = packageName+".broadcast.playtime";
    /**
     * The numeric parts of these suffixes are plain text in the action string. A receiver has to
     * match them exactly.
     */
    public static final String gameStart15 = packageName+".broadcast.gamestart15";
    public static final String gameStartBattle15 = packageName+".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = packageName+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName+".broadcast.gameendlocalbattle";
    public static final String gameStart160 = packageName+".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = packageName+".broadcast.netbattlematchefficiency";
    //关闭游戏时
    public static final String gameOut = packageName+".broadcast.gameout";


    //关闭游戏时
    public static final String modGameOut = packageName+".broadcast.mod.gameout";
    /**
     * Shares the ".broadcast." layout with modGameOut but adds ".emu.ps2" before "gameout", so the
     * two actions never match each other.
     */
    public static final String emuPs2GameOut = packageName+".broadcast.emu.ps2.gameout";

    /**
     * Writing "final static" instead of "static final" has the same meaning. The value is still a
     * compile-time constant built from packageName.
     */
    public final static String emuLogcat = packageName + ".broadcast.emulogcat";
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    public final static String emuLogin = packageName + ".broadcast.emu.login";

    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";

    /**
     * Action matching is case-sensitive, so receivers must use this constant rather than retyping
     * the suffix, whose spelling and casing differ from the field name.
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";

    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";

    /**
     * The suffix mixes upper and lower case ("NotpromptVippopup"). Any receiver comparing strings
     * must keep that casing.
     */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";

    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    /**
     * The suffix ends in "isAllowWithdraw" while the field is named allowWithdraw. Only the string
     * value matters when matching.
     */
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";

    /**
     * The dotted suffix produces a long action that is still the prefix plus one literal.
     */
    public static final String overmindSpWriteIntroductionShow = packageName+".broadcast.overmind.sp.write.introduction.show";

    //金币漂浮
    public static final String coinFlote = packageName+".broadcast.coinflote";

    /**
     * Built from packageName with a lowercase ".broadcast." suffix, like the surrounding actions.
     */
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";

    public static final String appFinish = packageName+".broadcast.appfinish";

    /**
     * This action and the next share the "account_status" stem but remain distinct strings, so a
     * receiver listening for one does not get the other.
     */
    public static final String accountStatusChange = packageName+".broadcast.account_status_change";

    public static final String accountStatusUidChange = packageName+".broadcast.account_status_uidchange";

    public static final String backupGameFinish = packageName+".broadcast.backup_game_finish";

    /**
     * These two actions are complete literals starting with "com.cloud".
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Unlike the two literals above, this value is prefixed with packageName and then
     * ".com.cloud.delete". For example, packageName followed by that suffix gives the full action,
     * which changes when the prefix does.
     */
    public static final String cloudDelete = packageName+".com.cloud.delete";

}
