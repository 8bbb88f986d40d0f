/*
 * Supplies Turkish text for info and warning log messages, keyed by message ids of the form
 * ADF-MF-400nn. The public constants give callers symbolic names for those ids. The contents table
 * pairs each id with a pattern whose {n} placeholders are filled by index from the arguments of
 * the logging call. ListResourceBundle reads the table through getContents and builds its key
 * lookup from it on first use. ResourceBundle selects this class for Turkish locales by the _tr
 * suffix on the base name, and keys absent here resolve through the parent bundle. Each constant
 * holds a distinct id and appears once as a table key, so no row overwrites another.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Every field below is a compile-time String constant, so other classes that reference one get the
 * id text inlined. Changing an id here therefore needs the callers recompiled before they log
 * under the new id.
 */
public class ANDInfoBundle_tr extends ListResourceBundle {

  /**
   * Takes one argument at {0}. It is paired with INFO_DISABLED, id 40023, whose pattern has the
   * same single placeholder.
   */
  public static final String INFO_ENABLED = "ADF-MF-40024";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  /**
   * In the pattern for this id, the doubled apostrophe after URL is MessageFormat escaping for one
   * literal apostrophe before the suffix. A single apostrophe there would open a quoted section,
   * and {0} would print as literal text instead of the URL.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  /**
   * Takes two arguments. The first is printed between literal square brackets, and the second
   * follows the colon at the end. The request variant, 40002, uses the same layout.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Takes two arguments. Each is wrapped in doubled apostrophes, which MessageFormat turns into
   * single literal apostrophes around the value.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * The pattern uses four indices, 0 to 3. With MessageFormat, an index beyond the passed array is
   * left as literal text, so a call passing only three arguments prints {3} verbatim at the end.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * The pattern has one placeholder, inside brackets after the channel type name. 40004,
   * WARN_CREATE_CHANNEL_FAILED, repeats the same bracketed prefix.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
  public static final String INFO_APP_LOGIN = "ADF-MF-40035";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40052";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
  /**
   * Takes one argument, printed right after the equals sign. The plain INFO_FEATURE_LOGIN, id
   * 40039, has no placeholder at all.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40040";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
  /**
   * Its pattern ends in a colon and a space and contains no placeholder. Any arguments passed to
   * MessageFormat for this id therefore do not appear in the formatted text.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40017";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40050";
  /**
   * The pattern is {0} alone, so any text can be logged under this one id. Formatting with "abc"
   * yields "abc". A non-String argument is rendered by MessageFormat's rules for its locale; for
   * example, a number gets grouping separators.
   */
  public static final String INFO_GENERIC = "ADF-MF-40047";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40051";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  /**
   * Like 40006 and 40007, this pattern ends with the same fixed sentence naming
   * addStateTransitionOnAction. Each still has its own id, so each keeps a separate row.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String INFO_DISABLED = "ADF-MF-40023";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40049";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40026";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40027";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40043";
  /**
   * Shares the leading sentence of 40006 but lacks its trailing sentence. The distinct id is what
   * lets both texts coexist as separate keys.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_UO_FETCHED = "ADF-MF-40046";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40022";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_END = "ADF-MF-40056";
  /**
   * Takes one argument, the key, placed at {0} near the start of the sentence.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  /**
   * {1} appears before {0} in the text, but MessageFormat selects by index, not by position.
   * Arguments ("A", "go") therefore put go in the first quoted slot and A in the second, each
   * wrapped in one literal apostrophe from the doubled pair.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
  /**
   * Takes two arguments, placed after the two equals signs at the end of the sentence in index
   * order.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
  /**
   * Takes one argument after the equals sign. INFO_ACS_RETURNS_ROLES_PRIV, 40033, takes two, each
   * after its own equals sign.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";

  /**
   * Each row is {key, value}. ListResourceBundle casts column 0 to String and throws
   * NullPointerException on a null key or value while building its lookup. A repeated key would
   * keep the later row. Lookup is built once, so edits to this array after first use are not seen.
   * The marker row at the end is stored as an ordinary key with a non-null value.
   */
  static final Object[][] contents = {
                                      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE ,
                                       "De\u011fi\u015febilir olmayan \u00f6nbellekte {0} anahtar\u0131 ge\u00e7ersiz k\u0131l\u0131nmaya \u00e7al\u0131\u015f\u0131yor"},
                                      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED ,
                                       "[{0}] kanal\u0131ndaki AdfChannel.send yan\u0131t\u0131 ba\u015far\u0131s\u0131z oldu: {1}"},
                                      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED ,
                                       "[{0}] kanal\u0131ndaki AdfChannel.send iste\u011fi ba\u015far\u0131s\u0131z oldu: {1}"},
                                      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED ,
                                       "AdfChannel[{0}]: Temel al\u0131nan kanal yaratma giri\u015fimi ({1} / {2}) ba\u015far\u0131s\u0131z oldu: {3}"},
                                      {WARN_CREATE_CHANNEL_FAILED ,
                                       "AdfChannel[{0}]: Birden \u00e7ok giri\u015fime ra\u011fmen temel al\u0131nan kanal yarat\u0131lamad\u0131."},
                                      {WARN_CHANNEL_IS_NULL ,
                                       "AdfChannel[{0}]: getChannel d\u00f6n\u00fcyor. Temel al\u0131nan Kanal bo\u015f."},
                                      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE ,
                                       "ADFLifecycleState \u00f6\u011fesinin bu an\u0131nda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131."},
                                      {WARN_NO_STATE_NAME_ON_NEW_STATE ,
                                       "Yeni durumda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131."},
                                      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE ,
                                       "Yeni durum nesneleri Durum Verisi i\u00e7eremez, \u00e7\u00fcnk\u00fc buna Durum Modelinin kullan\u0131m\u0131 s\u0131ras\u0131nda eri\u015filemez. addStateTransitionOnAction yok say\u0131ld\u0131."},
                                      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 ,
                                       "ADFLifecycleState \u00f6\u011fesinin bu an\u0131nda durum ad\u0131 yok."},
                                      {WARN_ACTION_PARAM_NULL,
                                       "Bo\u015f \'action\' parametresi ge\u00e7ersiz."},
                                      {WARN_NO_TRANSITION ,
                                       "\'\'{1}\'\' eylemi i\u00e7in \'\'{0}\'\' \u00f6\u011fesinden ge\u00e7i\u015f yok."},
                                      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML ,
                                       "logConnectionsXml \u00f6\u011fesinde IOException: {0}"},
                                      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL ,
                                       "G\u00fcvenilmeyen URL\'\'den PhoneGap \u00f6\u011fesine eri\u015fme giri\u015fimi: {0}"},
                                      {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY ,
                                       "AdfPhoneGapActivity \u00f6\u011fesindeki \u00f6zellik no aran\u0131rken \u00f6zellik bulunamad\u0131."},
                                      {WARN_NO_ADFPGACTIVITY_IN_CONTEXT ,
                                       "\u0130\u00e7erikte AdfPhoneGapActivity \u00f6\u011fesi yok. Bunun yerine ge\u00e7erli etkinli\u011fi kullan\u0131n."},
                                      {WARN_METADATA_ELEM_NOT_HANDLED ,
                                       "{0} meta veri \u00f6\u011fesi i\u015flenmedi."},
                                      {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS ,
                                       "Hi\u00e7bir i\u00e7erik \u00f6\u011fesi \u015fu \u00f6zellik i\u00e7in k\u0131s\u0131tlamas\u0131n\u0131 kar\u015f\u0131lamad\u0131: "},
                                      {WARN_UNEXPECTED_JS_CALLBACK ,
                                       "Zamanuyumlu Javascript y\u00f6nteminden al\u0131nan beklenmeyen d\u00f6n\u00fc\u015f de\u011feri: {0}"},
                                      {WARN_SET_DISPLAY_NAME ,
                                       "Bo\u015f dizeye g\u00f6r\u00fcnt\u00fcleme ad\u0131 ayarlanam\u0131yor. \u0130stisna: {0}"},
                                      {WARN_UNEXPECTED_JSON_EXCEPTION ,
                                       "\'\'{0}\'\' i\u015flenirken beklenmeyen JSONException ile kar\u015f\u0131la\u015f\u0131ld\u0131, \'\'{1}\'\'"},
                                      {WARN_CANNOT_CALL_JS ,
                                       "\u00d6zellikte javascript \u00e7a\u011f\u0131r\u0131lam\u0131yor: {0}"},
                                      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH ,
                                       "PhoneGap aramas\u0131ndan bo\u015f JSONArray d\u00f6nd\u00fcr\u00fcld\u00fc"},
                                      {INFO_ENABLED, "{0} etkinle\u015ftirildi"},
                                      {INFO_DISABLED, "{0} devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131"},
                                      {INFO_STATUS_CHANGED,
                                       "Stat\u00fc {0} olarak de\u011fi\u015ftirildi"},
                                      {INFO_DIDNOT_LOAD_CONNECTION_XML ,
                                       "connections.xml y\u00fcklenmedi"},
                                      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER ,
                                       "Kullan\u0131c\u0131={0} i\u00e7in \u00f6zellik d\u00fczeyi oturum a\u00e7ma denemesi."},
                                      {INFO_FEATURE_LOGIN ,
                                       "Uygulama oturum a\u00e7ma i\u015flemi ba\u015flat\u0131ld\u0131."},
                                      {INFO_APP_LOGIN,
                                       "Uygulama oturum a\u00e7ma i\u015flemi ba\u015flat\u0131ld\u0131."},
                                      {INFO_AUTHENTICATION_SUCCESS,
                                       "Kimlik do\u011frulamas\u0131 ba\u015far\u0131l\u0131 oldu."},
                                      {INFO_APP_LOGIN_SUCCESS,
                                       "Uygulama d\u00fczeyi oturum a\u00e7ma ba\u015far\u0131l\u0131 oldu."},
                                      {INFO_LOGOUT_MESSAGE,
                                       "Oturum kapatma i\u015flemi ba\u015flat\u0131ld\u0131."},
                                      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND ,
                                       "isAuthenticated: Kimlik do\u011frulama i\u00e7eri\u011fi bulunamad\u0131."},
                                      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND ,
                                       "isAuthenticated: Duraklat\u0131lm\u0131\u015f \u00f6zellik bulunamad\u0131."},
                                      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND ,
                                       "Oturum A\u00e7ma: Kimlik do\u011frulama i\u00e7eri\u011fi bulunamad\u0131."},
                                      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND ,
                                       "Oturum A\u00e7ma: Duraklat\u0131lm\u0131\u015f \u00f6zellik bulunamad\u0131."},
                                      {INFO_DEFAULT_LOCAL, "Yerel \u00d6nde\u011feri: {0}"},
                                      {INFO_SENDING_EMAIL,
                                       "E-posta g\u00f6nderiliyor..."},
                                      {INFO_JS_CALLBACK,
                                       "Zamanuyumlu Javascript y\u00f6nteminden al\u0131nan d\u00f6n\u00fc\u015f de\u011feri: {0}"},
                                      {INFO_CVM_LAUNCHER_STARTED ,
                                       "CVM ba\u015flat\u0131c\u0131s\u0131 ba\u015flat\u0131ld\u0131"},
                                      {INFO_ACS_INVOKE_WITH_PAYLOAD,
                                       "ACS, i\u015flenmi\u015f bilgi={0} ile \u00e7a\u011fr\u0131l\u0131yor."},
    {INFO_ACS_RETURNS_ROLES_PRIV ,
     "kullan\u0131c\u0131 nesneleri yetkileri={0} rolleri={1} d\u00f6nd\u00fcr\u00fcld\u00fc"},
                                      {INFO_ACS_RETURNS_UO,
                                       "kullan\u0131c\u0131 nesneleri yan\u0131t\u0131={0} d\u00f6nd\u00fcr\u00fcld\u00fc"},
                                      {INFO_UO_FETCHED ,
                                       "Uygulama kullan\u0131c\u0131 nesneleri kimlik bilgileri deposundan getirilir: {0}"},
                                      {INFO_REMOTE_LOGIN_PULLS_UO ,
                                       "Bu, uzaktan oturum a\u00e7ma \u00f6zelli\u011fi oldu\u011fundan kullan\u0131c\u0131 nesneleri \u00e7ekiliyor."},
                                      {INFO_FEATURE_LOGOUT_ATTEMPT,
                                       "\u00d6zellik d\u00fczeyi oturum kapatma denemesi."},
                                      {INFO_AUTH_TEST_RETURN ,
                                       "Kullan\u0131c\u0131 kimlik do\u011frulama testi {0} d\u00f6nd\u00fcr\u00fcr."},
                                      {INFO_IDM_SETUP_TIMING_LOOP ,
                                       "IDM \u00f6\u011fesinin ayarlamay\u0131 tamamlamas\u0131 bekleniyor. 1 saniye i\u00e7inde tamamlanmal\u0131."},
                                      {INFO_INVALID_UN_PW,
                                       "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola.  Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun."},
                                      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL ,
                                       "Maksimum oturum a\u00e7ma denemesi say\u0131s\u0131n\u0131 a\u015ft\u0131n\u0131z. Kullan\u0131c\u0131 kimli\u011finiz kilitlendi. Y\u00f6neticiye ba\u015fvurun."},
                                      {INFO_LOGIN_ATTEMPT,
                                       "Uygulama d\u00fczeyi oturum a\u00e7ma denenecek. Sunucu={0} kullan\u0131c\u0131={1} i\u00e7in"},
                                      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                                       "{0} \u00f6zelli\u011fi k\u0131s\u0131tlamalar\u0131n\u0131 kar\u015f\u0131lamad\u0131"

                                       },
                                      {INFO_GENERIC, "{0}"

                                       },
                                      {INFO_UNPACKING_ASSET, "{0} a\u00e7\u0131l\u0131yor..."

                                       },
                                      {INFO_UNPACKING_BEGIN, "Varl\u0131klar a\u00e7\u0131l\u0131yor..."

                                       },
                                      {INFO_UNPACKING_END,
                                       "Varl\u0131klar\u0131 a\u00e7ma i\u015flemi tamamland\u0131, uygulama y\u00fckleniyor..."


                                       },
                                      // Marker entry naming the message-id keyed bundle type

                                      {
     "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",

     ""
    }
  };

  /**
   * Implements the only abstract method of ListResourceBundle, the single source of keys and
   * values for this bundle.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself rather than a copy. Every instance of this class hands the
    // same table to its superclass, and package-level access to contents reaches that same table.
    return contents;
  }
}
