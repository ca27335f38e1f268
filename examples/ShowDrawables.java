import b.a.m.drawable;

/**
 * Reads a few ids from the three drawable tables as a caller would and prints them.
 */
public final class ShowDrawables {
   public static void main(String[] args) {
      System.out.println("notification_bg in b.a.m.drawable = " + drawable.notification_bg);
      // Other tables are fully qualified because drawable names the imported b.a.m table; all
      // three lines print one id.
      System.out.println("notification_bg in b.a.drawable = " + b.a.drawable.notification_bg);
      System.out.println("notification_bg in c.b.a.b.drawable = " + c.b.a.b.drawable.notification_bg);
      System.out.println("abc_vector_test = " + b.a.drawable.abc_vector_test);
      System.out.println("mtrl_ic_error = " + c.b.a.b.drawable.mtrl_ic_error);
   }
}
