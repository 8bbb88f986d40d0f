/*
 * Supplies Finnish texts for ADF-MF error and message IDs through the standard ResourceBundle
 * lookup. Each ID string is declared once as a public constant and then reused as the key of one
 * row in the static contents table, so callers can name a message by its constant and get the
 * Finnish text for that ID. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it. Texts containing {0} or {1} expect positional arguments, while the rest are
 * complete as stored. The _fi suffix on the class name is what lets ResourceBundle.getBundle pick
 * this class for a Finnish locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only thing this class has to supply,
 * because ResourceBundle does the key lookup, caching and parent fallback. A key not found in this
 * table is looked up in the parent bundle chain, if there is one. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class ANDErrorBundle_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs to look something up, and turns the returned
   * rows into its key-to-text map.
   */
  @Override
  public Object[][] getContents() {
    // No copy is made, so every instance returns the one shared static array. Because the lookup
    // map is built from the array when it is first needed, later changes to the array's rows are
    // not seen by an instance that has already built its map.
    return contents;
  }


  // BEGIN GLOBAL CORE ERROR IDs
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
    "ADF-MF-12001"; //NOTRANS
  /**
   * This text, like the one for 12001 above and the ones for 12003 and 12004 below, has no
   * placeholder and ends in a space or a colon. Any detail therefore has to be added outside the
   * pattern, and the trailing space has to be kept when the text is edited.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION =
    "ADF-MF-12002"; //NOTRANS
  public static final String EXC_CLASSES_NOT_EQUAL =
    "ADF-MF-12003"; //NOTRANS
  public static final String EXC_MISSING_VALUE =
    "ADF-MF-12004"; //NOTRANS
  public static final String EXC_INVOKE_CONTAINER_METHOD =
    "ADF-MF-12005"; //NOTRANS
  /**
   * The number of seconds is argument {0}, written in mid-sentence. For example, formatting with
   * 30 gives "Aikakatkaisu 30 sekunnin kuluttua".
   */
  public static final String EXC_TIMEOUT_SECONDS =
    "ADF-MF-12006"; //NOTRANS
  public static final String EXC_INTERRUPTED =
    "ADF-MF-12007"; //NOTRANS
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008"; //NOTRANS
  public static final String EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009"; //NOTRANS
  /**
   * Its text is the fixed word InvalidResponseSentException, with no Finnish words and no
   * placeholder, so it reads the same whatever arguments a caller passes.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010"; //NOTRANS
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011"; //NOTRANS
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012"; //NOTRANS
  /**
   * Here the argument goes inside square brackets at the end of the text. For example, an argument
   * of "bt" yields "Ei tueta vielä. [ohjauskanava: bt]", so a value that already carries brackets
   * will show them twice.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013"; //NOTRANS
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014"; //NOTRANS
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015"; //NOTRANS
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016"; //NOTRANS
  public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL=
    "ADF-MF-12017"; //NOTRANS

  /**
   * 12018 to 12020 are generic wrappers whose texts are just a short label followed by {0}. For
   * example, formatting EXC_ERROR with "disk full" gives "Virhe: disk full", so the whole meaning
   * comes from the argument.
   */
  public static final String EXC_INVALID_ACTION =
    "ADF-MF-12018"; //NOTRANS
  public static final String EXC_ERROR =
    "ADF-MF-12019"; //NOTRANS
  public static final String EXC_EXCEPTION =
    "ADF-MF-12020"; //NOTRANS

  public static final String EXC_ADFSPRINGBOARD_NULL =
    "ADF-MF-12021"; //NOTRANS
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022"; //NOTRANS

  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023"; //NOTRANS
  public static final String EXC_FAILED_CREATING_DIR =
    "ADF-MF-12024"; //NOTRANS
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025"; //NOTRANS
  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026"; //NOTRANS
  public static final String EXC_BAD_ARGUMENT =
    "ADF-MF-12027"; //NOTRANS

  /**
   * The feature ID is argument {0} and sits before the verb. For example, "abc" gives
   * "Ominaisuuden tunnus abc ei vaikuta olevan sallittu."
   */
  public static final String EXC_INVALID_FEATUREID =
    "ADF-MF-12028"; //NOTRANS
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029"; //NOTRANS

  /**
   * The text names ShowFeatureHandler.gotoFeature itself and takes no argument, so it says nothing
   * about how many values were given or expected.
   */
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
    "ADF-MF-12030"; //NOTRANS
  public static final String EXC_FILE_NOT_FOUND =
    "ADF-MF-12031"; //NOTRANS

  public static final String EXC_FINDING_STYLEABLE =
    "ADF-MF-12032"; //NOTRANS
  public static final String EXC_FINDING_CLASS =
    "ADF-MF-12033"; //NOTRANS
  /**
   * This is the only text that takes two arguments: {0} is placed in parentheses after the word
   * for error code, and {1} follows the colon. For example, the arguments 5 and "timeout" give
   * "...epäonnistui, virhekoodi (5): timeout". Swapping the arguments swaps their positions in the
   * output.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED =
    "ADF-MF-12034"; //NOTRANS
  public static final String EXC_INVALID_PING_RESPONSE =
    "ADF-MF-12035"; //NOTRANS
    
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036";  //NOTRANS
  public static final String EXC_FAILED_TO_SEND_PING =
    "ADF-MF-12037";  //NOTRANS

  /**
   * 12038 and 12039 take no argument. Their texts state that the device has no SMS or e-mail
   * service, respectively.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";  //NOTRANS
    
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";  //NOTRANS
    
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";  //NOTRANS


  /**
   * The MSG_ constants continue the same numbering as the EXC_ ones, running from 12041 to 12051,
   * so the prefix does not start a separate range. A new ID has to use a value that no other
   * constant in this class uses, because two rows with the same key in contents would leave only
   * one of their texts reachable.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041"; // NOTRANS
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042"; // NOTRANS
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043"; // NOTRANS
  public static final String MSG_RESET_FEATURE_EXCEPTION =
    "ADF-MF-12044"; // NOTRANS
  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
    "ADF-MF-12045"; // NOTRANS
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046"; // NOTRANS
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047"; // NOTRANS
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048"; // NOTRANS
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049"; // NOTRANS
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-12050"; // NOTRANS
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-12051"; // NOTRANS
//END GLOBAL CORE ERROR IDs

  public static final String ERR_ACS_FAILED =
    "ADF-MF-12800";
  /**
   * The ERR_ group starts a separate range at 12800 with ERR_ACS_FAILED just above and runs to
   * 12865. This leaves a gap after 12051, where the global core IDs end.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR =
    "ADF-MF-12802";

  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";

  public static final String ERR_AUTH_ERROR_GENERAL =
    "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
  /**
   * 12806 holds the longer explanation of the condition that 12805 states briefly. 12807 and 12808
   * below follow the same short-then-long pattern for a missing tenant name.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
  /**
   * 12809 and 12811 map to the same short text "Kokoonpanovirhe.", and 12810 adds a request to
   * contact the administrator. The three keys stay distinct, so each can be changed without
   * affecting the others.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
    "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL =
    "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME =
    "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG =
    "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
  /**
   * The numbering skips 12817 here. It later skips 12825, 12843 and 12862 as well, so an ID cannot
   * be worked out from a constant's position, and the count of constants is less than the width of
   * the range.
   */
  public static final String ERR_LOGIN_ERROR =
    "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
    "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL =
    "ADF-MF-12820";
  public static final String ERR_LOGOUT =
    "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE =
    "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE =
    "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR =
    "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR =
    "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING =
    "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW =
    "ADF-MF-12830";

  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
  /**
   * As with several ERR_ texts below, {0} is appended after a full sentence with only a space
   * between them. For example, "timeout" gives "Kohteen OMMobileSecurityService.authenticate
   * suoritus epäonnistui. timeout".
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE =
    "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL =
    "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
  /**
   * 12839 appends its argument in the same way as 12833. 12840 to 12842 take no argument and
   * differ only in which part of the access control service response they name: the response, a
   * node or its elements.
   */
  public static final String ERR_ACS_THREW_EXCEPTION =
    "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";
  /**
   * 12844 is one of the _REASON texts without a short partner constant, unlike 12806 and 12808
   * above. It asks the user to contact the administrator about a serious security configuration
   * error.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP =
    "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE =
    "ADF-MF-12846";

  /**
   * The ERR_IDM_ constants, from 12847 to 12861 with 12863 following them, each map to a fixed
   * sentence with no placeholder. This means the server's own detail cannot appear in these
   * messages.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID =
    "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID =
    "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
    "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";
  /**
   * 12854 and 12855 map to identical texts, both saying no valid SSO agent app was found, so the
   * shown message alone cannot tell the two conditions apart.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE =
    "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED =
    "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
    "ADF-MF-12861";
  public static final String ERR_IDM_INITIALIZATION_FAILED =
    "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED =
    "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED =
    "ADF-MF-12865";

  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    {  EXC_UNABLE_TO_LOAD_RESOURCE, "Ei voi ladata resurssia:"},
    {  EXC_ERROR_READING_XMLDEFINITION, "Virhe luettaessa XmlAnyDefinition kohteessa "},
    {  EXC_CLASSES_NOT_EQUAL, "Luokka: "},
    {  EXC_MISSING_VALUE, "Puuttuu "},
    {  EXC_INVOKE_CONTAINER_METHOD, "palautti poikkeuksen: {0}"},
    {  EXC_TIMEOUT_SECONDS, "Aikakatkaisu {0} sekunnin kuluttua"},
    {  EXC_INTERRUPTED, "Keskeytetty: {0}"},
    {  EXC_RECEIVED_UNSOLICITED_RESPONSE, "Vastaanotettiin ei-pyydetty vastaussanoma: {0}"},
    {  EXC_HANDLING_VMCHANNEL_MSG, "Virhe VMChannel-sanoman k\u00E4sittelyss\u00E4: {0}"},
    {  EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    {  EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... ep\u00E4onnistui eik\u00E4 voi jatkaa"},
    {  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Ohjauskanavaa ei voi muodostaa"},
    {  EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Ei tueta viel\u00E4. [ohjauskanava: {0}]"},
    {  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "S\u00E4il\u00F6 ei voinut luoda liittyv\u00E4\u00E4 ominaisuuskontekstia kanavalle"},
    {  EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: puuttuva featureId"},
    {  EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: puuttuva kuuntelija"},
    {  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature-arvo on tyhj\u00E4."},
    {  EXC_INVALID_ACTION, "Virheellinen toimi: {0}"},
    {  EXC_ERROR, "Virhe: {0}"},
    {  EXC_EXCEPTION, "Poikkeus: {0}"},
    {  EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard oli tyhj\u00E4"},
    {  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Nykyisen n\u00E4kym\u00E4n konteksti ei ole AdfPhoneGapActivity-instanssi"},
    {  EXC_UNABLE_TO_LOAD_FEATURE, "Ei voi ladata ominaisuutta: {0}"},
    {  EXC_FAILED_CREATING_DIR, "Virhe luotaessa hakemistoa: {0}"},
    {  EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Ei l\u00F6ydy yhteystietoja tunnuksella: {0}"},
    {  EXC_FEATUREID_CANNOT_BE_NULL, "Argumentti featureId ei voi olla tyhj\u00E4."},
    {  EXC_BAD_ARGUMENT, "Virheellinen argumentti menetelm\u00E4ss\u00E4: {0}"},
    {  EXC_INVALID_FEATUREID, "Ominaisuuden tunnus {0} ei vaikuta olevan sallittu."},
    {  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Ominaisuuden kontekstia ei ole m\u00E4\u00E4ritetty t\u00E4ss\u00E4 s\u00E4ikeess\u00E4"},
    {  EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "Kohteelle ShowFeatureHandler.gotoFeature annettiin liian v\u00E4h\u00E4n arvoja taulukkoparametrissa."},
    {  EXC_FILE_NOT_FOUND, "Tiedostoa ei l\u00F6ydy: {0}"},
    {  EXC_FINDING_STYLEABLE, "Poikkeus haettaessa styleable-elementti\u00E4: {0}"},
    {  EXC_FINDING_CLASS, "Poikkeus haettaessa luokkaa: {0}"},
    {  EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath ep\u00E4onnistui, virhekoodi ({0}): {1}"},
    {  EXC_INVALID_PING_RESPONSE, "Virheellinen ping-vastaus."},
    {  EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM-muodostimen keskeytys ep\u00E4onnistui."},
    {  EXC_FAILED_TO_SEND_PING, "Pingin l\u00E4hetys ep\u00E4onnistui"},
    {  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Ei voi l\u00E4hett\u00E4\u00E4 viesti\u00E4, koska tekstiviestitoiminto ei ole k\u00E4yt\u00F6ss\u00E4 t\u00E4ss\u00E4 laitteessa."},
    {  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Ei voi l\u00E4hett\u00E4\u00E4 s\u00E4hk\u00F6postia, koska s\u00E4hk\u00F6postipalvelu ei ole k\u00E4yt\u00F6ss\u00E4 t\u00E4ss\u00E4 laitteessa."},
    {  EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Ei voi lis\u00E4t\u00E4 kyselymerkkijonotietoja web-n\u00E4kym\u00E4\u00E4n, koska toimi on tyhj\u00E4."},
    {  MSG_COULD_NOT_INVOKE_SET_VALUE, "Poikkeus yritett\u00E4ess\u00E4 m\u00E4\u00E4ritt\u00E4\u00E4 arvoa mallille: {0}"},
    {  MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Ei voitu tehd\u00E4 pysyv\u00E4ksi asennusp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4\u00E4 tiedostoon: {0}"},
    {  MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Ei voi lukea asennusp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4\u00E4 tiedostosta: {0}"},
    {  MSG_RESET_FEATURE_EXCEPTION, "Poikkeus nollattaessa ominaisuutta: {0}"},
    {  MSG_ENCODE_SAFELY_EXCEPTION, "Ei voitu koodata turvallisesti URL-osoitetta: {0}"},
    {  MSG_REDIRECT_OUTPUT_EXCEPTION, "Ei voitu ohjata uudelleen tulostusta: {0}"},
    {  MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Ei voi lukea Phonegap-laajennusten hallintaohjelmaa: {0}"},
    {  MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Poikkeus ilmoitettaessa elinkaarikuuntelijalle, ett\u00E4 ominaisuuden aktivointi keskeytettiin: {0}"},
    {  MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Tiedoston connections.xml kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00E4onnistui: {0}"},
    {  MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "M\u00E4\u00E4ritteen tarkistus ep\u00E4onnistui tuntemattomien m\u00E4\u00E4ritteiden takia: {0}"},
    {  MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Aliyksik\u00F6iden tarkistus ep\u00E4onnistui tuntemattomien aliyksik\u00F6iden takia: {0}"},
    
    {  ERR_ACS_FAILED, "ACS ep\u00E4onnistui"},
    {  ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS:lle ei ole m\u00E4\u00E4ritetty oletusyhteytt\u00E4 ja rajoitteiset toiminnot eiv\u00E4t ole k\u00E4ytett\u00E4viss\u00E4."},
    {  ERR_ACS_RETURN_ERROR, "Sovellustason sis\u00E4\u00E4nkirjaus ep\u00E4onnistui todennuskontekstin puuttumisen takia."},
    {  ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Sovellustason sis\u00E4\u00E4nkirjaus ep\u00E4onnistui todennuskontekstin puuttumisen takia."},
    {  ERR_AUTH_ERROR_GENERAL, "Yleinen kirjautumisvirhe. K\u00E4ytt\u00E4j\u00E4 on saattanut antaa virheelliset valtuudet tai kirjautumisyhteyden kokoonpanossa saattaa olla virhe. Esim. kirjautumisen URL ja/tai ev\u00E4steen nimi saattavat olla v\u00E4\u00E4rin tai puuttua."},
    {  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Usean olion yl\u00E4tunnisteen nimi puuttuu."},
    {  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Todennusta ei voi suorittaa, koska usean olion sovelluksessa ei ole annettu riitt\u00E4v\u00E4sti tietoja todennusta varten. Usean olion yl\u00E4tunnisteen nimen m\u00E4\u00E4ritys puuttuu. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Olion nime\u00E4 ei sy\u00F6tetty."},
    {  ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Todennusta ei voi suorittaa, koska olion nime\u00E4 ei annettu. Yrit\u00E4 uudelleen."},
    {  ERR_AUTH_SECURITY_CONFIG_ERROR, "Kokoonpanovirhe."},
    {  ERR_CONFIG_ERR_CNTACT_ADMIN, "Kokoonpanovirhe. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_CONFIG_FAIL, "Kokoonpanovirhe."},
    {  ERR_ERROR_IN_USERNAME, "Virhe k\u00E4ytt\u00E4j\u00E4tunnuksessa."},
    {  ERR_ERROR_IN_USERNAME_MESSAGE, "K\u00E4ytetty k\u00E4ytt\u00E4j\u00E4nimi ja/tai olion nimi ei ole sama kuin alkuper\u00E4inen k\u00E4ytt\u00E4j\u00E4nimi ja/tai olion nimi. Korjaa k\u00E4ytt\u00E4j\u00E4nimi ja/tai olion nimi, jos annoit v\u00E4\u00E4r\u00E4n k\u00E4ytt\u00E4j\u00E4nimen ja/tai olion nimen. Jotta voit kirjautua uutena k\u00E4ytt\u00E4j\u00E4n\u00E4, poistu ensin sovelluksesta."},
    {  ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Ominaisuustason sis\u00E4\u00E4nkirjaus ep\u00E4onnistui odottamattoman tilan vuoksi."},
    {  ERR_INVALID_ACS_CONFIG, "Virheellinen ACS-kokoonpano. K\u00E4ytt\u00E4j\u00E4objektia ei haettu oikein ACS-kokoonpanovirheen vuoksi. K\u00E4ytt\u00E4j\u00E4 ei ehk\u00E4 ole rekister\u00F6itynyt ACS:\u00E4\u00E4n. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Virheellinen k\u00E4ytt\u00E4j\u00E4tunnus tai salasana. Yrit\u00E4 uudelleen."},
    {  ERR_LOGIN_ERROR, "Sis\u00E4\u00E4nkirjausvirhe"},
    {  ERR_LOGIN_INTERNET_NOT_AVAIL, "Palvelimeen ei saada yhteytt\u00E4. Varmista, ett\u00E4 Internet-yhteys toimii."},
    {  ERR_LOGIN_SVR_NOT_AVAIL, "Sis\u00E4\u00E4nkirjauspalvelimeen ei saada yhteytt\u00E4."},
    {  ERR_LOGOUT, "Kirjaudu ulos"},
    {  ERR_LOGOUT_MESSAGE, "Uloskirjaus aloitettu. Sovellus lopetetaan."},
    {  ERR_SERVER_NOT_REACHABLE, "Palvelimeen ei saada yhteytt\u00E4. Varmista, ett\u00E4 laitteella on yhteys Internetiin."},
    {  ERR_UNKNOWN_AUTH_ERROR, "Todennusvirhe tuntemattomasta syyst\u00E4. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_AUTH_ERROR, "Todentamisvirhe"},
    {  ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "K\u00E4yt\u00F6n valvontapalvelu ep\u00E4onnistui sovelluksen sis\u00E4\u00E4nkirjauksen aikana."},
    {  ERR_UNSUPORTED_ENCODING, "K\u00E4yt\u00F6n valvontapalvelu ep\u00E4onnistui, koska koodausta ei tueta."},
    {  ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Sovelluksen sis\u00E4\u00E4nkirjausyhteytt\u00E4 ei ole m\u00E4\u00E4ritetty. T\u00E4t\u00E4 sovellusta ei voi suorittaa. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_INVALID_UN_PW, "Virheellinen k\u00E4ytt\u00E4j\u00E4tunnus/salasana. Jos ongelma ei ratkea, ota yhteys j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM-suojauspalvelun m\u00E4\u00E4ritys ep\u00E4onnistui."},
    {  ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM-todennuskontekstin haku ep\u00E4onnistui."},
    {  ERR_FAILED_OM_AUTHENTICATE, "Kohteen OMMobileSecurityService.authenticate suoritus ep\u00E4onnistui. {0}"},
    {  ERR_USER_OBJECTS_NOT_RETRIEVED, "K\u00E4ytt\u00E4j\u00E4objektin haku valtuusvarastosta ep\u00E4onnistui."},
    {  ERR_FAILED_GET_OM_CRED_STORE, "Kohteen OMCredentialStore haku palvelusta ep\u00E4onnistui."},
    {  ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Avaimen valtuuksien haku ep\u00E4onnistui."},
    {  ERR_MALFORMED_URL, "URL-osoite ei ole sallittu cookie-tiedostoja lis\u00E4tt\u00E4ess\u00E4."},
    {  ERR_FAILED_CREATE_SECURITY_SERVICE, "Kohteen OMMobileSecurityService luonti ep\u00E4onnistui."},
    {  ERR_ACS_THREW_EXCEPTION, "K\u00E4yt\u00F6n valvontapalvelun kutsu ep\u00E4onnistui. {0}"},
    {  ERR_ACS_RESPONSE_PARSE_EXC, "Poikkeus k\u00E4yt\u00F6n valvontapalvelun vastauksen j\u00E4sennyksess\u00E4."},
    {  ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Poikkeus k\u00E4yt\u00F6n valvontapalvelun vastauksen solmun j\u00E4sennyksess\u00E4."},
    {  ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Poikkeus k\u00E4yt\u00F6n valvontapalvelun vastauksen elementtien j\u00E4sennyksess\u00E4."},
    {  ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n. Tietoturvakokoonpanossa on vakava virhe."},
    {  ERR_FAILED_OM_SETUP, "IDM-m\u00E4\u00E4rityst\u00E4 ei saatu tehty\u00E4 loppuun. {0}"},
    {  ERR_FAILED_CALL_AUTHENTICATE, "Kutsun todennus ep\u00E4onnistui. {0}"},
    {  ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Sis\u00E4\u00E4nkirjauspalvelimeen ei voi muodostaa yhteytt\u00E4. Tarkista verkko ja yrit\u00E4 uudelleen. Jos ongelma ei ratkea, ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_CHALLENGE_INVALID, "Sis\u00E4inen virhe: OIC-virhe, kun haastevastaus on virheellinen"},
    {  ERR_IDM_UN_PWD_INVALID, "K\u00E4ytt\u00E4j\u00E4tunnus ja/tai salasana on virheellinen. Yrit\u00E4 uudelleen."},
    {  ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Sis\u00E4inen virhe. Palvelimen antamaa vastausta ei voi j\u00E4sent\u00E4\u00E4. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Laitetta ei ole viel\u00E4 todennettu OIC-palvelimella."},
    {  ERR_IDM_NO_AUTHENTICATION_SCHEME, "Sallittua todennuskaavaa ei ole m\u00E4\u00E4ritetty. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n. Sis\u00E4inen virhe."},
    {  ERR_IDM_USER_AUTHENTICATION_FAILED, "Todennus ep\u00E4onnistui."},
    {  ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Kokoonpanovirhe: sallittua SSO-agenttisovellusta ei l\u00F6ydy. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Kokoonpanovirhe: sallittua SSO-agenttisovellusta ei l\u00F6ydy. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Kokoonpanovirhe: todennus ei onnistu SSO-agenttisovelluksen kautta. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_INVALID_APP_PROFILE, "Kokoonpanovirhe: sovelluksen profiili on virheellinen. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_SETUP_NOT_INVOKED, "Sis\u00E4inen virhe: m\u00E4\u00E4ritys ei ollut valmis ennen todennusmenetelm\u00E4n kutsumista. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO-agenttisovelluspalvelun toimialue ei vastaa OIC:n liiketoimintasovellusta. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_USER_IS_NOT_AUTHENTICATED, "K\u00E4ytt\u00E4j\u00E4merkki puuttuu, kun yritet\u00E4\u00E4n k\u00E4ytt\u00E4\u00E4 resurssia. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_APP_SIGNATURE_INVALID, "Sovelluksen allekirjoitukset eiv\u00E4t kelpaa todennuksen k\u00E4sittelyyn. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_IDM_INITIALIZATION_FAILED, "Kokoonpanovirhe: MobileSecurityService-objektia ei ole alustettu oikein (SSOAgentApp-alustus). Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
    {  ERR_LOGIN_FAILED, "Sis\u00E4\u00E4nkirjaus ep\u00E4onnistui"},
    {  ERR_MAX_RETRY_EXCEEDED, "Sis\u00E4\u00E4nkirjausyritysten sallittu enimm\u00E4ism\u00E4\u00E4r\u00E4 on ylitetty. Sovellus lopetetaan. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},

  };

}
