/*
 * Supplies Thai message texts for a fixed set of error, exception and message ids as a
 * ListResourceBundle, so that ResourceBundle lookups for the Thai locale resolve each id to
 * localized text. The public String constants are the lookup keys, and each is paired exactly once
 * with a Thai string in the contents table. getContents hands that table to the ListResourceBundle
 * base class, which performs the key-to-text lookup. Most texts carry numbered placeholders that
 * callers fill in afterwards.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Shared error message resources.
 **/
public class SharedErrorBundle_th extends ListResourceBundle {
  /**
   * Each value is both the key stored in the contents table and the id callers pass to the bundle,
   * so changing a value here changes which lookups succeed. The ids share one prefix and differ
   * only in their numeric suffix.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * Grouped by prefix rather than by number, so the numeric order of the ids is not the
   * declaration order; a new id must also be added as a pair in contents or lookups for it fail.
   */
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
   * The MSG_ keys map to texts that are often embedded in other messages; the one for this key
   * takes two arguments, an id and a detail text.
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
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

  /**
   * ResourceBundle.getBundle creates locale bundles reflectively, which needs this public
   * no-argument constructor in a public class.
   */
  public SharedErrorBundle_th() {
  }


  /**
   * Get the contents of the resource bundle for this locale.
   * @return The contents of the resource bundle for this locale.
   **/
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
    // it first builds its lookup table.
    return contents;
  }
  
  

  /**
   * Each row is a two-element pair of key then text, and every constant above appears here exactly
   * once. The first row is keyed by a class name rather than a message id. Texts use MessageFormat
   * placeholders, filled in by argument position, so EXC_CANNOT_LOAD_CLASS with argument "a.B"
   * places a.B after the colon. A placeholder may repeat, as {0} does twice in the JSON cyclic
   * reference text. A doubled quote '' stands for one literal quote, so ''{0}'' with {0} set to
   * "x" shows 'x'. A trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
    // Message Id Key Resource Bundle
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
      ""
    },
    
    // Errors
    {
      SharedErrorBundle_th.ERR_CANNOT_RESOLVE_PROPERTYNAME,
      "ไม่สามารถแปลค่าคุณสมบัติ: {0} ในคลาส: {1}"
    },

    {
      SharedErrorBundle_th.ERR_THROWABLE_CAUGHT,
      "พบข้อผิดพลาดของกระบวนการ: {0}"
    },
    
    {
      SharedErrorBundle_th.ERR_ADFEXCEPTION_CAUGHT,
      "พบข้อผิดพลาด AdfException ของกระบวนการ: {0}"
    },
    
    {
      SharedErrorBundle_th.ERR_UNSUPPORTED_UTF8_ENCODING,
      "เกิดข้อผิดพลาดขณะประมวลผลข้อมูลที่เข้ารหัส UTF-8"
    },
    
    {
      SharedErrorBundle_th.ERR_NULL_RESOURCE_CALLING_CLASS,
      "มีการระบุคลาสการเรียกที่เป็นนัล"
    },
    
    {
      SharedErrorBundle_th.ERR_NULL_RESOURCE_BUNDLE_CLASS,
      "มีการระบุคลาสของบันเดิลทรัพยากรที่เป็นนัล"
    },
    
    {
      SharedErrorBundle_th.ERR_INVALID_LOGGER,
      "มีการพยายามล็อกเข้าสู่ตัวล็อกที่เป็นนัล/ไม่ได้กำหนด"
    },
    
    // Exceptions
    {
      SharedErrorBundle_th.EXC_CANNOT_LOAD_CLASS,
      "ไม่สามารถโหลดคลาส: {0}"
    },
    
    {
      SharedErrorBundle_th.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "ไม่สามารถโหลดคลาสสำหรับประเภทคุณสมบัติที่มีการจัดการ ชื่อคุณสมบัติ: {0} ประเภทคุณสมบัติ: {1}"
    },
    
    {
      SharedErrorBundle_th.EXC_CANNOT_RESOLVE_METHOD,
      "ไม่สามารถแปลค่าเมทธอด: {0}"
    },
    
    {
      SharedErrorBundle_th.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
      "คลาสที่ไม่ได้แปลค่า \\/ เมทธอด: {0} \\/ {1}"
    },

    {
      SharedErrorBundle_th.EXC_CANNOT_SET_MGDPROPERTY,
      "ไม่สามารถตั้งค่าคุณสมบัติที่มีการจัดการ: {0}; {1}"
    },
    
    {
      SharedErrorBundle_th.EXC_CANNOT_CREATE_BEAN_INSTANCE,
      "ไม่สามารถสร้างอินสแตนซ์ของบีน: {0}"
    },

    {
      SharedErrorBundle_th.EXC_DATE_PARSE_ERROR,
      "ไม่สามารถแปลงค่าของสตริงที่ระบุ ''''{0}'''' เป็นออบเจกต์วันที่/เวลา/เวลาในระบบ"
    },

    {
      SharedErrorBundle_th.EXC_DATE_PARSE_ERROR2,
      "ไม่สามารถแปลงค่าของสตริงที่ระบุ ''''{0}'''' เป็นออบเจกต์วันที่/เวลา/เวลาในระบบโดยใช้รูปแบบที่ระบุ ''''{1}''''"
    },

    {
      SharedErrorBundle_th.EXC_FORMAT_UNKNOWN_TOKEN,
      "ข้อผิดพลาดของรูปแบบ: ไม่รู้จักโทเค็น {0}"
    },

    // Messages
    {
      SharedErrorBundle_th.MSG_ERR_PARAMETERIZED,
      "ข้อผิดพลาด {0}: {1}"
    },
    
    {
      SharedErrorBundle_th.MSG_ERR_WRONG_METHOD,
      "เมทธอดอาจไม่ถูกต้อง (พารามิเตอร์: {0})"
    },

    {
      SharedErrorBundle_th.MSG_EXC_ADF_MESSAGE_SIZE,
      "ข้อความ adf (ขนาด {0} != {1})"
    },
    
    {
      SharedErrorBundle_th.MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
      "มีการระบุอาร์กิวเมนต์ของข้อผิดพลาดไม่ถูกต้อง"
    },
    
    {
      SharedErrorBundle_th.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
      "มีการพยายามประมวลผล ({0}) เป็นบูลีน"
    },
    
    {
      SharedErrorBundle_th.MSG_EXC_MALFORMED_ADF_MSG,
      "ข้อความ ADF ''{0}'' ประเภท ''{1}'' มีรูปแบบไม่ถูกต้อง"
    },
    
    {
      SharedErrorBundle_th.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "ไม่สามารถซีเรียลไลซ์ออบเจกต์ เนื่องจากตรวจพบการอ้างอิงแบบวนซ้ำไปยัง {0} ({1}) ระหว่างกระบวนการซีเรียลไลซ์ JSON วิธีที่อาจช่วยแก้ปัญหาคือ กำหนดให้ฟิลด์ {0} เป็นแบบชั่วคราว"
    },
    
    {
      SharedErrorBundle_th.MSG_NUM_OUTSIDE_LONG_RANGE,
      "ตัวเลขที่ป้อนไม่อยู่ในช่วงของค่าที่ค่าแบบยาวสามารถใช้งานได้"
    },
    
    {
      SharedErrorBundle_th.MSG_NUM_OUTSIDE_DOUBLE_RANGE,
      "ตัวเลขที่ป้อนไม่อยู่ในช่วงของค่าที่ค่าดับเบิลสามารถใช้งานได้"
    },
    
    {
      SharedErrorBundle_th.MSG_NAN_PASSED,
      "มีการระบุค่าที่ไม่ใช่ตัวเลข (NaN)"
    },

    {
      SharedErrorBundle_th.ERR_ARRAY_CREATE_FAILED,
      "ไม่สามารถสร้างอาเรย์ใหม่ของ {0} ที่มีขนาด {1}"
    },

  };


}
