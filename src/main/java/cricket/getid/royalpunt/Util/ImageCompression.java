package cricket.getid.royalpunt.Util;

/**
 * Image compression helper. The screens only hold a field of this type; the screenshot is
 * compressed where it is sent (SelectPaymentScreenshotActivity.onSubmit).
 */
public class ImageCompression {
}
