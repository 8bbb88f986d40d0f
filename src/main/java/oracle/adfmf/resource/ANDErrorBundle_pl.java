/*
 * Supplies Polish texts for the framework's numbered error and log messages as a
 * java.util.ListResourceBundle. Public string constants give each message a symbolic name whose
 * value is a code such as "ADF-MF-12006", and the static contents table pairs the same codes with
 * the translated text. A caller passes a constant to ResourceBundle.getObject or getString.
 * ListResourceBundle reads the table through getContents, builds its lookup map on first use, and
 * returns the matching text. A lookup succeeds in this bundle only when a constant and a table row
 * share the same code.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle forms candidate class names from a base name plus a locale suffix, so a
 * request for base name oracle.adfmf.resource.ANDErrorBundle with a Polish locale can resolve to
 * this class. As a ListResourceBundle it keeps no per-call state. getBundle caches the instance it
 * creates, and a key missing here is looked up in any parent bundle that getBundle links in before
 * MissingResourceException is thrown.
 */
public class ANDErrorBundle_pl  extends ListResourceBundle {
  /**
   * Constants are sorted by name, not by code, so the codes jump around (12800, 12801, 12842,
   * 12840, ...). Only the string value matters at lookup time. When adding a message, add both a
   * constant and a contents row with the identical code. A constant with no row here falls through
   * to the parent chain and otherwise ends in MissingResourceException. The 128xx codes defined
   * here skip 12817, 12825, 12843 and 12862.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  /**
   * The 12839 text ends with " {0}", so when formatted with java.text.MessageFormat the argument
   * follows the sentence. For example, an argument of "timeout" yields "Nie udało się wywołać
   * usługi kontroli dostępu. timeout".
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /**
   * Message 12805 is the short form, naming only the missing multi-tenant header. 12806, reached
   * through the _REASON constant just below, adds the explanation and tells the user to contact
   * the administrator. The tenant-name pair that follows, 12807 and 12808, uses the same
   * short-and-long pattern.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * 12812 is a one-line heading. 12813, from the _MESSAGE constant, carries the full explanation:
   * the user or tenant name differs from the original, and the application must be left before
   * logging in as another user.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  /**
   * Like 12839, the texts for 12833 and for ERR_FAILED_OM_SETUP's 12845 put the {0} slot after a
   * complete sentence, separated by one space.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * 12830 and 12816 both report a bad user name or password but give different advice. 12830
   * points to the system administrator if the problem repeats, while 12816 just asks the user to
   * try again. ERR_IDM_UN_PWD_INVALID's 12849 is a third wording of the same case.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * 12821 is the short label "Wyloguj". 12822 on the next line is the notice that logout has
   * started and the application will close.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  /**
   * Text 12865 tells the user that the maximum number of login attempts was exceeded and the
   * application is closing. This class holds no counter and only supplies the words.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * The EXC_ constants cover 12001 through 12040 with no gap, and the MSG_ constants after them
     * continue with 12041 through 12051. Every code in that span has exactly one constant and one
     * row in contents.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * Row 12003 "Klasa: " and the EXC_MISSING_VALUE row 12004 "Brak " both end with a space and
     * hold no placeholder. MessageFormat therefore leaves them unchanged, and any class or value
     * name has to be joined onto the text after lookup.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * 12034 takes two arguments: {0} sits in parentheses as the error code and {1} follows the
     * colon. For example, the string arguments "404" and "brak pliku" give "... z kodem błędu
     * (404): brak pliku".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * 12006 has one slot for the number of seconds. MessageFormat.format with the argument 30
     * produces "Przekroczenie limitu czasu po 30 s".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * 12050 and 12051 each take the unrecognized attribute or child names as a single {0}
     * argument. A caller with several names must join them into one value before formatting.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless. It does no work because
   * all the data lives in the static contents table.
   */
  public ANDErrorBundle_pl() {
  }
  
  /**
   * ListResourceBundle calls this on the first lookup and copies each key/value pair into its own
   * map. It then answers getObject, getKeys and containsKey from that map, so the table is read
   * lazily and only once per instance.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly, so every instance reads the same rows. A
    // change to the array made after an instance has built its map does not reach that instance.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, text} pair, with keys matching the codes held by the constants
   * above. The first row's key is a class name rather than a code and its value is empty, so it
   * appears in getKeys like any message. ListResourceBundle requires String keys and non-null
   * values; a null in either makes the first lookup throw NullPointerException. If a code appears
   * twice, the later row replaces the earlier one in the lookup map. Rows run in code order, 12001
   * to 12051 then 12800 to 12865, but order has no effect on lookup.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
      ,{"ADF-MF-12001", "Nie można załadować zasobu:"}
      ,{"ADF-MF-12002", "Błąd podczas odczytu XmlAnyDefinition z "}
      ,{"ADF-MF-12003", "Klasa: "}
      ,{"ADF-MF-12004", "Brak "}
      ,{"ADF-MF-12005", "zwrócony wyjątek: {0}"}
      ,{"ADF-MF-12006", "Przekroczenie limitu czasu po {0} s"}
      ,{"ADF-MF-12007", "Przerwano: {0}"}
      ,{"ADF-MF-12008", "Otrzymano niezamówiony komunikat-odpowiedź: {0}"}
      ,{"ADF-MF-12009", "Błąd obsługi komunikatu kanału VMChannel: {0}"}
      ,{"ADF-MF-12010", "InvalidResponseSentException"}
      ,{"ADF-MF-12011", "AdfControlChannel.init ... niepowodzenie, nie można kontynuować"}
      ,{"ADF-MF-12012", "Nie można ustanowić kanału kontrolnego"}
      ,{"ADF-MF-12013", "Jeszcze nie obsługiwane. [kanał kontrolny: {0}]"}
      ,{"ADF-MF-12014", "Pojemnik nie mógł utworzyć powiązanego kontekstu funkcji dla kanału"}
      ,{"ADF-MF-12015", "ActivationInformation: Brak featureId"}
      ,{"ADF-MF-12016", "ActivationInformation: Brak nasłuchu"}
      ,{"ADF-MF-12017", "ActivationInformation: pausedFeature ma wartość Null."}
      ,{"ADF-MF-12018", "Niepoprawna czynność: {0}"}
      ,{"ADF-MF-12019", "Błąd: {0}"}
      ,{"ADF-MF-12020", "Wyjątek: {0}"}
      ,{"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard ma wartość Null"}
      ,{"ADF-MF-12022", "Kontekst bieżącego widoku nie jest instancją AdfPhoneGapActivity"}
      ,{"ADF-MF-12023", "Nie można załadować funkcji: {0}"}
      ,{"ADF-MF-12024", "Nie udało się utworzyć katalogu: {0}"}
      ,{"ADF-MF-12025", "Nie znaleziono kontaktu o ID {0}"}
      ,{"ADF-MF-12026", "Argument \"featureId\" nie może mieć wartości Null."}
      ,{"ADF-MF-12027", "Niepoprawny argument w metodzie: {0}"}
      ,{"ADF-MF-12028", "ID funkcji \"{0}\" wydaje się być niepoprawny."}
      ,{"ADF-MF-12029", "Nie ustawiono kontekstu funkcji w tym wątku"}
      ,{"ADF-MF-12030", "W parametrze tablicowym podano dla ShowFeatureHandler.gotoFeature za mało wartości."}
      ,{"ADF-MF-12031", "Nie znaleziono pliku: {0}"}
      ,{"ADF-MF-12032", "Wyjątek podczas wyszukiwania możliwych do zastosowania stylu: {0}"}
      ,{"ADF-MF-12033", "Wyjątek podczas wyszukiwania klasy: {0}"}
      ,{"ADF-MF-12034", "Niepowodzenie RemoteFileManager.copySecuredFileFromUrlToLocalPath z kodem błędu ({0}): {1}"}
      ,{"ADF-MF-12035", "Niepoprawna odpowiedź na polecenie ping."}
      ,{"ADF-MF-12036", "Nie udało się zawiesić konstruktora NFCM."}
      ,{"ADF-MF-12037", "Nie udało się wysłać polecenia ping"}
      ,{"ADF-MF-12038", "Nie można wysłać wiadomości, ponieważ usługa tekstowa nie jest dostępna w tym urządzenia."}
      ,{"ADF-MF-12039", "Nie można wysłać e-maila, ponieważ usługa e-mail nie jest dostępna w tym urządzenia."}
      ,{"ADF-MF-12040", "Nie można wszczepić danych z napisu zapytania do widoku internetowego, ponieważ działanie ma wartość Null."}
      ,{"ADF-MF-12041", "Wyjątek podczas próby ustawienia wartości w modelu: {0}"}
      ,{"ADF-MF-12042", "Nie udało się utrwalić daty instalacji w pliku: {0}"}
      ,{"ADF-MF-12043", "Nie można odczytać daty instalacji z pliku: {0}"}
      ,{"ADF-MF-12044", "Wyjątek podczas resetowania funkcji: {0}"}
      ,{"ADF-MF-12045", "Nie udało się bezpiecznie zakodować podanego URL: {0}"}
      ,{"ADF-MF-12046", "Nie udało się przekierować wyjścia: {0}"}
      ,{"ADF-MF-12047", "Nie można było uzyskać menedżera wtyczek Phonegap: {0}"}
      ,{"ADF-MF-12048", "Zgłoszono wyjątek podczas powiadamiania nasłuchu cyklu życia, że aktywacja funkcji została wstrzymana: {0}"}
      ,{"ADF-MF-12049", "Nie udało się skopiować pliku connections.xml file z pakietu do lokalizacji zarządzanej przez usługę konfiguracji: {0}"}
      ,{"ADF-MF-12050", "Nie udało się zweryfikować atrybutów ze względu na nieznane atrybuty: {0}"}
      ,{"ADF-MF-12051", "Nie udało się zweryfikować podrzędnych ze względu na nieznane podrzędne: {0}"}
      ,{"ADF-MF-12800", "Niepowodzenie ACS"}
      ,{"ADF-MF-12801", "Usługa ACS nie jest skonfigurowana dla połączenia domyślnego i ograniczone funkcje nie są udostępniane."}
      ,{"ADF-MF-12802", "Niepowodzenie zalogowania na poziomie aplikacji; powód: brak kontekstu identyfikacji."}
      ,{"ADF-MF-12803", "Niepowodzenie zalogowania na poziomie aplikacji; powód: brak kontekstu identyfikacji."}
      ,{"ADF-MF-12804", "Wystąpił ogólny błąd logowania. Prawdopodobnie użytkownik wprowadził niepoprawne uwierzytelnienia albo istnieje błąd w konfiguracji połączenia używanego do logowania (np. URL logowania i/lub nazwa cookie są niepoprawne albo ich brakuje)."}
      ,{"ADF-MF-12805", "Brak nazwy nagłówka \"multi-tenant\"."}
      ,{"ADF-MF-12806", "Nie można zidentyfikować, ponieważ nie podano informacji wystarczających do przeprowadzenia identyfikacji w aplikacji z obsługą wielu dzierżawców. W konfiguracji brakuje nazwy nagłówka \"multi-tenant\". Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12807", "Nie wprowadzono nazwy dzierżawcy."}
      ,{"ADF-MF-12808", "Nie można zidentyfikować, ponieważ nie wprowadzono nazwy dzierżawcy. Proszę spróbować ponownie."}
      ,{"ADF-MF-12809", "Błąd konfiguracji."}
      ,{"ADF-MF-12810", "Błąd konfiguracji. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12811", "Błąd konfiguracji."}
      ,{"ADF-MF-12812", "Błąd w nazwie użytkownika."}
      ,{"ADF-MF-12813", "Nazwa użytkownika i/lub nazwa dzierżawcy różnią się od oryginalnej nazwy użytkownika i/lub nazwy dzierżawcy. Jeśli została wprowadzona niepoprawna nazwa użytkownika i/lub dzierżawcy, proszę poprawić. Aby można było zalogować się jako nowy użytkownik, trzeba najpierw wyjść z aplikacji."}
      ,{"ADF-MF-12814", "Niepowodzenie zalogowania na poziomie funkcji wynikające z nieoczekiwanego warunku."}
      ,{"ADF-MF-12815", "Niepoprawna konfiguracja ACS. Obiekt użytkownika nie został poprawnie pobrany wskutek błędu konfiguracji ACS. Być może użytkownik nie został zarejestrowany w usłudze ACS. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12816", "Niepoprawna nazwa użytkownika lub niepoprawne hasło. Proszę spróbować ponownie."}
      ,{"ADF-MF-12818", "Błąd logowania"}
      ,{"ADF-MF-12819", "Nie można nawiązać połączenia z serwerem. Proszę sprawdzić, czy istnieje połączenie z Internetem."}
      ,{"ADF-MF-12820", "Serwer logowania jest nieosiągalny."}
      ,{"ADF-MF-12821", "Wyloguj"}
      ,{"ADF-MF-12822", "Zainicjowano wylogowywanie. Aplikacja zostanie zamknięta."}
      ,{"ADF-MF-12823", "Serwer jest nieosiągalny. Proszę się upewnić, że urządzenie ma połączenie z Internetem."}
      ,{"ADF-MF-12824", "Błąd identyfikacji - nieznana przyczyna. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12826", "Błąd identyfikacji"}
      ,{"ADF-MF-12827", "Niepowodzenie usługi kontroli dostępu podczas logowania do aplikacji."}
      ,{"ADF-MF-12828", "Niepowodzenie usługi kontroli dostępu ze względu na nieobsługiwane kodowanie."}
      ,{"ADF-MF-12829", "Nie zdefiniowano połączenia logowania do aplikacji. Tej aplikacji nie można uruchomić. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12830", "Niepoprawna nazwa użytkownika i/lub hasło. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem systemu."}
      ,{"ADF-MF-12831", "Nie udało się skonfigurować usługi zabezpieczeń IDM."}
      ,{"ADF-MF-12832", "Nie udało się uzyskać kontekstu identyfikacji IDM."}
      ,{"ADF-MF-12833", "Nie udało się wykonać OMMobileSecurityService.authenticate. {0}"}
      ,{"ADF-MF-12834", "Nie udało się pobrać obiektu użytkownika z magazynu uwierzytelnień."}
      ,{"ADF-MF-12835", "Nie udało się uzyskać OMCredentialStore z usługi."}
      ,{"ADF-MF-12836", "Nie udało się pobrać uwierzytelnień dla klucza."}
      ,{"ADF-MF-12837", "URL nie jest poprawny podczas wszczepiania cookie."}
      ,{"ADF-MF-12838", "Nie udało się utworzyć OMMobileSecurityService."}
      ,{"ADF-MF-12839", "Nie udało się wywołać usługi kontroli dostępu. {0}"}
      ,{"ADF-MF-12840", "Wyjątek podczas analizy składniowej odpowiedzi usługi kontroli dostępu."}
      ,{"ADF-MF-12841", "Wyjątek podczas analizy składniowej węzła odpowiedzi usługi kontroli dostępu."}
      ,{"ADF-MF-12842", "Wyjątek podczas analizy składniowej elementów odpowiedzi usługi kontroli dostępu."}
      ,{"ADF-MF-12844", "Proszę się skontaktować z administratorem. Występuje poważny błąd w konfiguracji zabezpieczeń."}
      ,{"ADF-MF-12845", "Nie udało się ukończyć konfiguracji IDM. {0}"}
      ,{"ADF-MF-12846", "Nie udało się wywołać metody \"authenticate\". {0}"}
      ,{"ADF-MF-12847", "Nie można się połączyć z serwerem logowania. Proszę sprawdzić sieć i spróbować ponownie. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12848", "Błąd wewnętrzny: Błąd OIC przy niepoprawnej odpowiedzi na pytanie kontrolne"}
      ,{"ADF-MF-12849", "Nazwa użytkownika i/lub hasło są niepoprawne. Proszę spróbować ponownie."}
      ,{"ADF-MF-12850", "Błąd wewnętrzny: Nie można wykonać składniowej analizy odpowiedzi z serwera. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12851", "Urządzenie nie zostało jeszcze zidentyfikowane przez serwer OIC."}
      ,{"ADF-MF-12852", "Nie dostarczono poprawnego schematu identyfikacji. Proszę się skontaktować z administratorem. Błąd wewnętrzny."}
      ,{"ADF-MF-12853", "Niepowodzenie identyfikacji."}
      ,{"ADF-MF-12854", "Błąd konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12855", "Błąd konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12856", "Błąd konfiguracji: Nie można zidentyfikować przy użyciu aplikacji agenta SSO. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12857", "Błąd konfiguracji: Profil aplikacji jest niepoprawny. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12858", "Błąd wewnętrzny: Nie ukończono konfiguracji przed wywołaniem metody \"authenticate\". Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12859", "Domena usługi aplikacji agenta SSO nie jest zgodna z domeną aplikacji biznesowej w OIC. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12860", "Brak tokenu podczas próby uzyskania dostępu do zasobu. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12861", "Podpisy aplikacji niepoprawne - nie można kontynuować identyfikacji. Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12863", "Błąd konfiguracji: Obiekt MobileSecurityService nie został poprawnie zainicjalizowany (inicjalizacja SSOAgentApp). Proszę się skontaktować z administratorem."}
      ,{"ADF-MF-12864", "Nie udało się zalogować"}
      ,{"ADF-MF-12865", "Przekroczono maksymalną liczbę dozwolonych prób zalogowania. Aplikacja zostaje zamknięta. Proszę się skontaktować z administratorem."}
      
  };

}
