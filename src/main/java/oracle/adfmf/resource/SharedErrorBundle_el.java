/*
 * Supplies the Greek texts for the shared ADF-MF message ids through the standard ResourceBundle
 * mechanism. Its _el name suffix lets ResourceBundle.getBundle pick it when the Greek locale is
 * asked for. Each public constant is a lookup key, and the static contents table pairs those same
 * constants with their patterns. ListResourceBundle reads the table through getContents and serves
 * getString or getObject calls from it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Greek messages for the shared ADF-MF message ids.
 */
public class SharedErrorBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument
     * constructor must stay.
     */
    public SharedErrorBundle_el() {
    }

    /**
     * Callers can look messages up by these constants, and the table below uses the same constants
     * as its keys. Each key therefore matches its row, and renaming one leaves both in step. Each
     * id string appears once in the table.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    /**
     * Example: with this pattern and the arguments "X" and "boom", java.text.MessageFormat fills
     * {0} and {1} to give "X Σφάλμα: boom".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";

    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException if
     * either is null, so every row needs both. Entries with {n} placeholders expect arguments at
     * those positions. Under MessageFormat, a doubled quote such as ''{0}'' prints one single
     * quote around the argument, while a lone quote would start quoted text and stop {0} from
     * being replaced. The first row's key is a class name rather than an ADF-MF id, and it is
     * looked up like any other key. The two escaped backslashes before each slash in the 10004
     * text put one backslash into the string.
     */
    static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {
            EXC_CANNOT_LOAD_CLASS,
            "Δεν είναι δυνατή η φόρτωση της κλάσης: {0}"},
        {
            EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
            "Δεν ήταν δυνατή η φόρτωση κλάσης για τον τύπο διαχειριζόμενης ιδιότητας, όνομα ιδιότητας: {0}, τύπος ιδιότητας: {1}"},
        {
            EXC_CANNOT_RESOLVE_METHOD,
            "Δεν ήταν δυνατή η ανάλυση της μεθόδου: {0}"},
        {
            EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
            "Μη αναλυμένη μέθοδος \\/: {0} \\/ {1}"},
        {
            EXC_CANNOT_SET_MGDPROPERTY,
            "Δεν ήταν δυνατός ο καθορισμός της διαχειριζόμενης ιδιότητας: {0}; {1}"},
        {
            EXC_CANNOT_CREATE_BEAN_INSTANCE,
            "Δεν ήταν δυνατή η δημιουργία στιγμιότυπου bean: {0}"},
        {
            ERR_ADFEXCEPTION_CAUGHT,
            "Εντοπίστηκε η διαδικασία AdfException: {0}" },
        {
            ERR_THROWABLE_CAUGHT,
            "Εντοπίστηκε η διαδικασία throwable: {0}"},
        {
            MSG_ERR_PARAMETERIZED,
            "{0} Σφάλμα: {1}"},
        {
            MSG_ERR_WRONG_METHOD,
            "Φαίνεται ότι είναι λανθασμένη μέθοδος (παράμετρος: {0})"},
        {
            MSG_EXC_ADF_MESSAGE_SIZE,
            "Μήνυμα adf (μέγεθος {0} != {1})"},
        {
            MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
            "Μεταβιβάστηκε μη αποδεκτό όρισμα εξαίρεσης"},
        {
            MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
            "Απόπειρα αξιολόγησης ({0}) ως boolean."},
        {
            MSG_EXC_MALFORMED_ADF_MSG,
            "Μήνυμα ADF με ακατάλληλη μορφή \"{0}\" τύπου \"{1}\""},
        {
            MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
            "Δεν είναι δυνατή η σειριοποίηση του αντικειμένου ως κυκλική αναφορά στο {0} το ({1}) εντοπίστηκε κατά τη διάρκεια της διαδικασίας σειριοποίησης JSON. Μια πιθανή λύση για αυτό το πρόβλημα μπορεί να είναι ορισμός του πεδίου {0} ως προσωρινού."},
        {
            ERR_CANNOT_RESOLVE_PROPERTYNAME,
            "Απέτυχε η διεκπεραίωση της ιδιότητας: {0} στην κλάση: {1}" },
        {
            MSG_NUM_OUTSIDE_LONG_RANGE,
            "Ο αριθμός που καταχωρήθηκε βρίσκεται εκτός του εύρους τιμών που μπορεί να πάρει ένα Εκτενές όρισμα."},
        {
            MSG_NUM_OUTSIDE_DOUBLE_RANGE,
            "Ο αριθμός που καταχωρήθηκε βρίσκεται εκτός του εύρους τιμών που μπορεί να πάρει ένα Διπλό όρισμα."},
        {
            MSG_NAN_PASSED,
            "Μεταβιβάστηκε ένας μη αριθμός."},
        {
            ERR_ARRAY_CREATE_FAILED,
            "Δεν ήταν δυνατή η δημιουργία νέου πίνακα για το {0} με μέγεθος {1}"},
        {
            EXC_DATE_PARSE_ERROR,
            "Δεν ήταν δυνατή η μετατροπή της καθορισμένης τιμής συμβολοσειράς ''{0}'' σε αντικείμενο ημερομηνίας/ώρας/χρονικής ένδειξης"},
        {
            EXC_DATE_PARSE_ERROR2,
            "Δεν ήταν δυνατή η μετατροπή της καθορισμένης τιμής συμβολοσειράς ''{0}'' σε αντικείμενο ημερομηνίας/ώρας/χρονικής σήμανσης χρησιμοποιώντας την καθορισμένη μορφή ''{1}''"},
        {
            EXC_FORMAT_UNKNOWN_TOKEN,
            "Εξαίρεση μορφής: άγνωστο σύμβολο {0}"},
        {
            ERR_INVALID_LOGGER,
            "Απόπειρα σύνδεσης σε null/ μη καθορισμένη διαδικασία καταγραφής"},
        {
            ERR_NULL_RESOURCE_BUNDLE_CLASS,
            "Καθορίστηκε null κλάση δέσμης πόρων."},
        {
            ERR_NULL_RESOURCE_CALLING_CLASS,
            "Καθορίστηκε null κλάση κλήσης."},
        {
            ERR_UNSUPPORTED_UTF8_ENCODING,
            "Παρουσιάστηκε σφάλμα κατά την επεξεργασία δεδομένων με κωδικοποίηση UTF-8."}};

    /**
     * ListResourceBundle calls this to build its key-to-value lookup, after which key lookups go
     * through that lookup instead of this array.
     */
    @Override
    public Object[][] getContents() {
        // The same static array comes back on every call rather than a new one each time.
        return contents;
    }

}
