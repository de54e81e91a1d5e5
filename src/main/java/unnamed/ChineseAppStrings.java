/*
 * Supplies fixed Traditional Chinese display text through the AppStrings interface, one method per
 * message. Most methods return a literal. Those that take String arguments build their text by
 * concatenating each argument into a template, with no formatting, trimming or validation, so a
 * null argument shows as the word "null" under Java string concatenation. The class has no fields,
 * so calls share no state and can happen in any order, and each no-argument method returns the
 * same text every time. Sentences end in full-width punctuation such as 。 and ？, while short
 * labels carry none.
 */
package unnamed;

/**
 * The class is package-private and declares no constructor, so only code in the same package can
 * create it, through the implicit no-argument constructor. Most literals hold non-ASCII
 * characters, so the source must be compiled with the encoding it is saved in, or the returned
 * text comes out garbled.
 */
class ChineseAppStrings implements AppStrings {

    // Phrases with arguments
    @Override public String verificationErrorOccurred(String error, String message)           {return "驗證過程發生"+ error +"錯誤："+ message;}
    /**
     * The fee text goes in unchanged between the two halves, so the currency symbol and number
     * format come from the caller. For example, cancellationFeeNotice("NT$100") gives
     * "將向您收取NT$100的取消費。您仍然要取消訂單嗎？", which is a statement and a yes/no question in one string.
     */
    @Override public String cancellationFeeNotice(String cancellationFee)                       {return "將向您收取"+ cancellationFee +"的取消費。您仍然要取消訂單嗎？";}
    /**
     * A single space separates the label from the amount here, in paid and in extraLabel. The
     * other templates join their arguments with no space, which follows Chinese word order. For
     * example, discountLabel("NT$50") gives "折扣 NT$50".
     */
    @Override public String discountLabel(String amount)                                     {return "折扣 "+ amount;}
    /**
     * The method name comes first and the fixed suffix last. For example, paidWith("現金") gives
     * "現金支付". The caller has to pass a name that reads correctly before the suffix.
     */
    @Override public String paidWith(String method)                                      {return method + "支付";}
    /**
     * The amount follows the fixed label, the reverse of paidWith, where the argument comes first.
     * For example, paid("NT$200") gives "已付款 NT$200".
     */
    @Override public String paid(String amount)                                         {return "已付款 "+ amount;}
    /**
     * The time is placed in the middle of the sentence, so its formatting has to be done
     * by the caller. An empty string leaves the two literal halves directly joined.
     */
    @Override public String smsCodeSent(String time)                 {return "含驗證碼的簡訊已在"+ time +"發出。請查詢您的簡訊以獲取驗證碼。";}
    /**
     * The number sits inside the sentence with no space on either side. For example,
     * callUsAt("0800123456") gives "打0800123456這個號碼給我們", so any grouping of the digits must
     * already be in the argument.
     */
    @Override public String callUsAt(String phoneNumber)                             {return "打"+ phoneNumber +"這個號碼給我們";}
    /**
     * This is the only template with two arguments, and the only one that puts its own space
     * between them. For example, userContact("user1", "0912345678") gives "來自用戶user1
     * 0912345678的聯絡". An empty userName still leaves the space, giving "來自用戶 0912345678的聯絡".
     * userInquiry returns the same phrase without the name and phone.
     */
    @Override public String userContact(String userName, String phone)                   {return "來自用戶"+ userName+" "+ phone +"的聯絡";}
    /**
     * The one-minute wait is fixed in the text, and only the phone number varies. For example,
     * callWithinMinute("0912345678") gives "我們將在一分鐘內致電0912345678並以語音唸出驗證碼", which has no closing
     * full stop.
     */
    @Override public String callWithinMinute(String phoneNumber)                         {return "我們將在一分鐘內致電"+ phoneNumber +"並以語音唸出驗證碼";}
    /**
     * The number ends the string, so the result has no closing punctuation unless the caller adds
     * it. smsCodeSent takes a time instead of a number and yields two full sentences.
     */
    @Override public String smsCodeSentTo(String phoneNumber)                                   {return "我們已將驗證碼傳至"+ phoneNumber;}
    /**
     * For example, extraLabel("NT$30") gives "額外 NT$30". The label word is fixed, so a sign such
     * as "+" must be part of the argument if it is to appear.
     */
    @Override public String extraLabel(String price)                                     {return "額外 "+ price;}
    /**
     * The entrance text comes before the suffix. For example, entranceLabel("B") gives "B入口".
     */
    @Override public String entranceLabel(String entrance)                                      {return entrance + "入口";}
    /**
     * The seconds value arrives as a String, so pluralisation or number formatting must already be
     * done by the caller. The trailing "…" is the single ellipsis character U+2026, not three
     * dots, and the same character appears in connecting, processing, signingIn, pleaseWait,
     * goAway, completeTasks, waitingForLocation, searchingAddress and waitingForLocationEllipsis.
     */
    @Override public String reconnectInSeconds(String seconds)                               {return "在"+ seconds +"秒內重新連線…";}

    // Short messages
    @Override public String connecting()                                                     {return "正在連線…";}
    @Override public String noInternet()                                                      {return "無網路連線";}
    @Override public String tryAgain()                                                          {return "重試";}
    @Override public String checkInternet()                                                   {return "請檢查您的網路連線";}
    /**
     * This is a full sentence ending in 。, while enterCvv is a bare prompt. "CVV" stays in Latin
     * letters in both, with no spaces around it.
     */
    @Override public String cvvRequired()                                                    {return "必須提供CVV才能付款。";}
    @Override public String enterCvv()                                                       {return "輸入CVV";}
    /**
     * The ASCII emoticon ":(" sits between two full-width sentences with a space on each side.
     * Keep those spaces when editing, because the Chinese around it has none.
     */
    @Override public String configError()                                           {return "糟糕。看來出現了應用程式的設定錯誤 :( 請嘗試更新至較新版本。";}
    /**
     * "Wifi" stays in Latin letters and is joined to the Chinese verb with no space.
     */
    @Override public String enableWifi()                                                     {return "開啟Wifi";}
    @Override public String goToLocationServices()                                            {return "前往定位服務";}
    @Override public String message()                                                        {return "訊息";}
    @Override public String paymentFailed()                                                  {return "付款失敗";}
    /**
     * paidByCard, paidByTerminal and paidByThirdParty end in 支付, the same suffix that paidWith
     * adds, but paidByCash ends in 付款. So paidWith("現金") gives "現金支付", which differs from
     * paidByCash's "現金付款".
     */
    @Override public String paidByCard()                                                {return "銀行卡支付";}
    @Override public String paidByCash()                                                    {return "現金付款";}
    @Override public String paidByTerminal()                                                {return "終端支付";}
    @Override public String paidByThirdParty()                                              {return "第三方支付";}
    /**
     * processing and completeTasks both report ongoing work, but completeTasks adds the prefix 正在,
     * giving "正在處理中…".
     */
    @Override public String processing()                                                     {return "處理中…";}
    @Override public String declined()                                                       {return "已拒絕";}
    /**
     * Spacing around "app" differs across the class. Here and in storagePermission,
     * downloadNewApp, newVersionAvailable and incompatibleApp the word has spaces around it, while
     * appNotWorking and latestAppServerUpdating join it directly to the Chinese. Search for both
     * forms when changing this word.
     */
    @Override public String cameraPermission()                                        {return "允許 app 使用相機";}
    @Override public String storagePermission()                                       {return "允許 app 在手機上儲存資料";}
    @Override public String permissionRequired()                                               {return "需要權限";}
    /**
     * This is a one-line request, while invalidPhone states the error and the expected format on
     * two lines.
     */
    @Override public String invalidPhoneNumberMessage()                                            {return "請輸入有效的電話聯絡號碼";}
    /**
     * The string holds two sentences, the failure and then the retry request. tryAgain returns the
     * retry word on its own.
     */
    @Override public String verificationFailed()                                             {return "驗證要求失敗。請重試。";}
    @Override public String phoneVerification()                                              {return "電話號碼驗證";}
    @Override public String chooseExisting()                                                 {return "選擇現有";}
    @Override public String deletePhoto()                                                    {return "刪除照片";}
    @Override public String takePhoto()                                                      {return "拍照";}
    @Override public String bankSideError()                                               {return "增加信用卡時銀行端出錯。";}
    @Override public String remove()                                                         {return "刪除";}
    @Override public String setAsDefault()                                                   {return "設為預設";}
    /**
     * noDontCancel and yesCancelOrder mirror each other: each opens with its answer word and a
     * full-width comma, then restates the action.
     */
    @Override public String noDontCancel()                                                  {return "否，不要取消";}
    @Override public String yesCancelOrder()                                                 {return "是，取消訂單";}
    @Override public String registerInPublicCompany()                                      {return "在公開的公司註冊";}
    /**
     * The embedded "\n" forces a line break in the dialog text. appOutdated, invalidEmail
     * and invalidPhone also rely on it, so a view that collapses newlines will join the two
     * sentences.
     */
    @Override public String alreadyRegistered()                                         {return "看來您已註冊。\n要登入嗎？";}
    @Override public String errorRelogin()                                                   {return "糟糕，出現錯誤。請重新登入。";}
    /**
     * This is a full sentence about getting a better experience, while downloadNewAppLabel returns
     * only the short action "下載新 app" with no punctuation.
     */
    @Override public String downloadNewApp()                                          {return "請下載新的 app 以獲得較佳體驗";}
    @Override public String latestAppServerUpdating()                                        {return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";}
    @Override public String newVersionAvailable()                                                {return "好消息！有新版 app 可用。請更新以獲得更多功能和更佳性能。";}
    @Override public String notRegisteredInCompany()                                       {return "您未於任何公司註冊。請聯繫一家公司進行註冊。";}
    @Override public String accountSuspended()                                                {return "您的帳號已被停用。請聯繫公司管理者。";}
    @Override public String switchedToLiveVersion()                                              {return "歡呼！您已被轉換為正式上線版本。";}
    @Override public String publicRegistrationNotAllowed()                                   {return "不允許公開註冊。請嘗試在其他公司註冊。";}
    /**
     * The text ends by asking whether to reconnect, so it expects a yes/no reply. The yes and no
     * methods return bare answer words.
     */
    @Override public String disconnectedRemotely()                                           {return "您已被遠端斷線。是否重新連線？";}
    @Override public String signingIn()                                                      {return "正在登入…";}
    /**
     * "App" is capitalised here and in appUpdate, while appUpdated and the other texts use
     * lower-case "app".
     */
    @Override public String appOutdated()                                              {return "App 版本已過期。\n請更新。";}
    @Override public String registration()                                                       {return "註冊";}
    @Override public String pleaseWait()                                                     {return "請稍等…";}
    @Override public String downloadNewAppLabel()                                                    {return "下載新 app";}
    @Override public String appUpdated()                                                     {return "app 已更新";}
    @Override public String updateAvailable()                                                {return "有更新可用";}
    /**
     * noConnection ends with a full stop, while disconnected and noInternetAccess return bare
     * labels without one.
     */
    @Override public String noConnection()                                                   {return "無連線。";}
    @Override public String disconnected()                                                   {return "已斷線";}
    /**
     * This shares 登出 with logout but adds the trailing ellipsis that marks a step still in
     * progress. signOut and confirmLogout use a different word, 退出.
     */
    @Override public String goAway()                                                   {return "登出…";}
    @Override public String appUpdate()                                                      {return "App 更新";}
    /**
     * postalCode and postalCodeHint return identical text. Changing one does not change the
     * other, so both need editing to keep them consistent.
     */
    @Override public String postalCode()                                                     {return "郵遞區號";}
    @Override public String postalCodeHint()                                                {return "郵遞區號";}
    @Override public String emailAlreadyLinked()                                             {return "選擇的電子郵件已連結其他帳號。";}
    @Override public String invalidEmail()                                                   {return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";}
    /**
     * The second line names the expected format but has no closing full stop, unlike the second
     * line of invalidEmail.
     */
    @Override public String invalidPhone()                                                   {return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";}
    @Override public String driverLimitReached()                                             {return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";}
    @Override public String phoneAlreadyLinked()                                             {return "輸入的電話號碼已連結其他帳號。";}
    @Override public String profileNotUpdated()                                         {return "您的個人資料未更新。";}
    @Override public String saveError()                                                     {return "儲存失敗";}
    /**
     * The curly quotes and the arrow are non-ASCII punctuation written directly in the literal.
     * Together they spell out the settings path the user has to follow.
     */
    @Override public String enableNotificationsHint()                                        {return "前往“設定 → 通知”以啟用通知。";}
    @Override public String tripUpdatesPrompt()                                           {return "您是否想要獲得行程通知？";}
    /**
     * Unlike verificationFailed, the closing "請重試" has no full stop after it.
     */
    @Override public String genericError()                                                     {return "發生錯誤。請重試";}
    /**
     * 驗證碼 is the same word the verification-code messages use, so this text alone does not tell a
     * captcha failure from a wrong SMS code.
     */
    @Override public String captchaError()                                          {return "驗證碼錯誤";}
    /**
     * callUs and callUsLabel return the same text. The same is true of motorcycle and motoXl,
     * of minutes and minutesShort, of seconds and secondsShort, and of legal and legalLabel, so
     * each pair has to be edited together.
     */
    @Override public String callUs()                                                         {return "致電我們";}
    @Override public String callUsLabel()                                                      {return "致電我們";}
    @Override public String copyright()                                                      {return "版權";}
    @Override public String emailUs()                                                        {return "發email給我們";}
    @Override public String userInquiry()                                                    {return "來自用戶的聯絡";}
    @Override public String legal()                                                          {return "法律";}
    /**
     * The message points to contact methods "below" (下列), so it reads correctly only when such
     * options are shown after it.
     */
    @Override public String appNotWorking()                                                      {return "我們的app目前已關閉。如有任何問題，請以下列方式聯絡我們。";}
    @Override public String privacyPolicy()                                                  {return "隱私政策";}
    @Override public String termsAndConditions()                                                          {return "條款與條件";}
    /**
     * contactUs returns only 聯絡, while callUs and emailUs each name a channel and include 我們.
     */
    @Override public String contactUs()                                                        {return "聯絡";}
    @Override public String completeTasks()                                              {return "正在處理中…";}
    @Override public String waitingForLocation()                                             {return "等待您的位置…";}
    @Override public String legalLabel()                                                    {return "法律";}
    /**
     * One literal holds three sentences: the card failed checks with some local companies, it
     * still works with others, and validation can be retried later.
     */
    @Override public String cardNotValidated()                                         {return "您的卡無法通過本地一些交通公司的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";}

    // Vehicle and service types
    @Override public String helicopter()                                                     {return "直升機";}
    @Override public String insuranceInspector()                                             {return "保險檢查員";}
    @Override public String lawyer()                                                         {return "律師";}
    @Override public String limousine()                                                   {return "豪華加長車";}
    @Override public String locksmith()                                                      {return "鎖匠";}
    @Override public String luxury()                                                       {return "豪華車";}
    @Override public String cleaningStaff()                                                        {return "清潔工人";}
    @Override public String minivan()                                                     {return "小廂型車";}
    @Override public String motorcycle()                                                      {return "摩托車";}
    @Override public String motoXl()                                                   {return "摩托車";}
    /**
     * perHour sits among the vehicle and service names but returns a rate phrase, 每小時, not a name.
     */
    @Override public String perHour()                                                        {return "每小時";}
    @Override public String juniorMedicalStaff()                                                    {return "初級醫護人員";}
    /**
     * The alternative name is attached with ASCII parentheses and a space, not full-width ones.
     */
    @Override public String paratransit()                                           {return "無障礙車 (福祉車)";}
    @Override public String bicycleTaxi()                                                       {return "三輪車";}
    @Override public String plumber()                                                        {return "水管工";}
    @Override public String rickshaw()                                                  {return "人力車";}
    /**
     * This is the only name in the group left in Latin letters, and it is returned exactly as
     * written.
     */
    @Override public String rormork()                                                    {return "Rormork";}
    @Override public String suv()                                                         {return "休旅車";}
    @Override public String speedboat()                                                      {return "快艇";}
    @Override public String tesla()                                                          {return "特斯拉";}
    @Override public String heavyTowTruck()                                             {return "工業用拖車";}
    @Override public String mediumTowTruck()                                                 {return "中型拖車";}
    @Override public String smallTowTruck()                                                  {return "小型拖車";}
    /**
     * This returns the visible text 未定義 as an ordinary string, not null.
     */
    @Override public String undefined()                                                      {return "未定義";}
    @Override public String van()                                                          {return "廂型車";}
    @Override public String yacht()                                                          {return "遊艇";}

    // Verification / Codes
    @Override public String invalidVerificationCode()                                        {return "輸入的驗證碼無效";}
    @Override public String invalidCode()                                                    {return "驗證碼無效";}
    @Override public String callMeAgain()                                                    {return "再次致電我";}
    @Override public String didNotReceiveCode()                                                {return "我未收到驗證碼";}
    /**
     * This explains when callMeAgain applies: another call can be requested when the first one was
     * missed.
     */
    @Override public String requestAnotherCall()                                                  {return "未接聽到來電時可請求再一次致電";}

    // Miscellaneous / Small words
    @Override public String insufficientFunds()                                                         {return "沒有資金";}
    @Override public String wrongTotalAmount()                                                     {return "錯誤總計";}
    @Override public String confirmLogout()                                                  {return "您確定要退出您的帳號？";}
    @Override public String signOut()                                                           {return "退出";}
    @Override public String enterName()                                                      {return "請輸入您的姓名";}
    /**
     * From here the group mixes service and vehicle names with interface words. Each method
     * returns its own independent literal, so their order in the class has no effect.
     */
    @Override public String ambulance()                                          {return "非緊急救護車";}
    @Override public String babysitter()                                                          {return "保姆";}
    @Override public String blackTaxi()                                                 {return "黑色出租車";}
    @Override public String blackCar()                                                  {return "黑色轎車";}
    @Override public String bus()                                                            {return "巴士";}
    @Override public String business()                                                  {return "商務車";}
    @Override public String claimsAdjuster()                                                 {return "理賠人";}
    @Override public String classic()                                                     {return "經典車";}
    @Override public String courier()                                                        {return "快遞員";}
    @Override public String deliveryTruck()                                                          {return "送貨卡車";}
    @Override public String doctor()                                                         {return "醫生";}
    @Override public String economy()                                                     {return "經濟車";}
    @Override public String electric()                                                    {return "電動車";}
    @Override public String electrician()                                                    {return "電工";}
    /**
     * An ASCII "+" joins the two halves, with no spaces.
     */
    @Override public String womenDriveWomen()                                          {return "女司機+女乘客";}
    @Override public String handyman()                                                       {return "雜務工";}
    @Override public String validationError()                                              {return "驗證錯誤";}
    /**
     * addCard names both credit and debit cards (信用卡或記帳卡), while addCardError, cardAdded and
     * bankSideError mention only 信用卡.
     */
    @Override public String addCard()                                                  {return "增加信用卡或記帳卡";}
    @Override public String editPaymentMethod()                                              {return "編輯付款方式";}
    @Override public String expired()                                                        {return "已過期";}
    @Override public String use()                                                            {return "使用";}
    @Override public String markOnMap()                                                     {return "地圖標示";}
    @Override public String searchingAddress()                                               {return "尋找地址中…";}
    @Override public String myLocation()                                                     {return "我的位置";}
    /**
     * This returns the ASCII digit "1", not a Chinese numeral.
     */
    @Override public String one()                                                            {return "1";}
    /**
     * This and waitingForLocation both end in the ellipsis, so the method names don't show which
     * one has it. This one leaves out 您的.
     */
    @Override public String waitingForLocationEllipsis()                                                       {return "等待位置中…";}
    /**
     * Distance units are full words, while hoursShort, minutesShort and secondsShort are
     * one-character forms. days has no separate short form in this class.
     */
    @Override public String kilometers()                                                     {return "公里";}
    @Override public String meters()                                                         {return "公尺";}
    @Override public String miles()                                                          {return "英里";}
    @Override public String yards()                                                          {return "碼";}
    @Override public String days()                                                           {return "天";}
    /**
     * The unit words are single characters meant to follow a number directly. For example, "5" +
     * hoursShort() gives "5時", with no space.
     */
    @Override public String hoursShort()                                                          {return "時";}
    @Override public String minutesShort()                                                        {return "分";}
    @Override public String minutes()                                                   {return "分";}
    @Override public String secondsShort()                                                        {return "秒";}
    @Override public String seconds()                                                   {return "秒";}
    @Override public String issuingBankCountry()                                                 {return "發卡行國家";}
    @Override public String searchBankCountry()                                        {return "正在搜尋發卡行國家";}
    /**
     * The "3D" and the slash in 信用/記帳卡 are ASCII characters placed inside the full-width sentence.
     */
    @Override public String unsupported3dSecure()                                                  {return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";}
    @Override public String validationErrorMessage()                                       {return "驗證錯誤。";}
    @Override public String addCardError()                                                   {return "增加信用卡時出錯。";}
    @Override public String cardAdded()                                               {return "信用卡增加成功";}
    @Override public String authorizationFailed()                                            {return "我們無法審核您的帳號。請聯絡客服。";}
    /**
     * The system name is fixed in the literal, not passed in, so it changes only by editing this
     * text. It is joined to the following Chinese with no space.
     */
    @Override public String incompatibleApp()                                         {return "您的 app 與Fleetora系統不相容。";}
    /**
     * The second half repeats checkInternet's wording after a full-width comma and adds a closing
     * full stop that checkInternet lacks.
     */
    @Override public String googleConnectionFailed()                                  {return "無法使用Google驗證，請檢查您的網路連線。";}
    @Override public String unexpectedAuthError()                                                {return "驗證時出現意外錯誤。請重試。";}
    /**
     * The wording differs slightly from noInternet(), which adds "連線". The two methods are separate
     * and are not interchangeable by text.
     */
    @Override public String noInternetAccess()                                                        {return "無網路";}
    @Override public String demoMode()                                                       {return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";}
    @Override public String authFailed()                                                     {return "驗證失敗";}
    @Override public String cancel()                                                         {return "取消";}
    @Override public String logout()                                                        {return "登出";}
    @Override public String no()                                                             {return "否";}
    /**
     * This is shorter than noDontCancel(), which includes the leading "否，". Choose the method
     * according to whether the dialog already shows a separate "no" option.
     */
    @Override public String dontCancel()                                                    {return "不要取消";}
    /**
     * ok returns 確定 rather than a Latin "OK". cancel, yes and no are also single words with no
     * punctuation.
     */
    @Override public String ok()                                                        {return "確定";}
    @Override public String settings()                                                       {return "設定";}
    @Override public String yes()                                                            {return "是";}
    @Override public String call()                                                           {return "致電";}
    @Override public String clientNoShow()                                                 {return "客戶未出現";}
    @Override public String declineService()                                                  {return "拒絕服務";}
}
