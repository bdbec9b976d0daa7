/*
 * Hands out consecutive integer ids to its static constants in declaration order and compares ids
 * by plain equality. Java runs static initializers top to bottom, so ID_1 receives 0, ID_2
 * receives 1, and so on up to ID_63, which receives 62. That leaves the counter at 63. The counter
 * is public and mutable, so later nextId calls continue from wherever it stands, and any code that
 * assigns it changes the ids handed out afterwards.
 */
package app.ui;

public abstract class IdRegistry {
   /**
    * Has no initializer, so it keeps its default 0 when the constants below start calling nextId;
    * an explicit initializer placed after those constants would reset it.
    */
   public static int nextIdCounter;
   /**
    * Each constant takes the next counter value in order: ID_1 is 0, ID_10 is 9 and ID_63 is 62.
    */
   public static final int ID_1 = nextId();
   public static final int ID_2 = nextId();
   public static final int ID_3 = nextId();
   public static final int ID_4 = nextId();
   public static final int ID_5 = nextId();
   public static final int ID_6 = nextId();
   public static final int ID_7 = nextId();
   public static final int ID_8 = nextId();
   public static final int ID_9 = nextId();
   public static final int ID_10 = nextId();
   public static final int ID_11 = nextId();
   public static final int ID_12 = nextId();
   public static final int ID_13 = nextId();
   public static final int ID_14 = nextId();
   public static final int ID_15 = nextId();
   public static final int ID_16 = nextId();
   public static final int ID_17 = nextId();
   public static final int ID_18 = nextId();
   public static final int ID_19 = nextId();
   public static final int ID_20 = nextId();
   public static final int ID_21 = nextId();
   public static final int ID_22 = nextId();
   public static final int ID_23 = nextId();
   public static final int ID_24 = nextId();
   public static final int ID_25 = nextId();
   public static final int ID_26 = nextId();
   public static final int ID_27 = nextId();
   public static final int ID_28 = nextId();
   public static final int ID_29 = nextId();
   public static final int ID_30 = nextId();
   public static final int ID_31 = nextId();
   public static final int ID_32 = nextId();
   public static final int ID_33 = nextId();
   public static final int ID_34 = nextId();
   public static final int ID_35 = nextId();
   public static final int ID_36 = nextId();
   public static final int ID_37 = nextId();
   public static final int ID_38 = nextId();
   public static final int ID_39 = nextId();
   public static final int ID_40 = nextId();
   public static final int ID_41 = nextId();
   public static final int ID_42 = nextId();
   public static final int ID_43 = nextId();
   public static final int ID_44 = nextId();
   public static final int ID_45 = nextId();
   public static final int ID_46 = nextId();
   public static final int ID_47 = nextId();
   public static final int ID_48 = nextId();
   public static final int ID_49 = nextId();
   public static final int ID_50 = nextId();
   public static final int ID_51 = nextId();
   public static final int ID_52 = nextId();
   public static final int ID_53 = nextId();
   public static final int ID_54 = nextId();
   public static final int ID_55 = nextId();
   public static final int ID_56 = nextId();
   public static final int ID_57 = nextId();
   public static final int ID_58 = nextId();
   public static final int ID_59 = nextId();
   public static final int ID_60 = nextId();
   public static final int ID_61 = nextId();
   public static final int ID_62 = nextId();
   public static final int ID_63 = nextId();
   /** The error description of a text field in error, as a string resource. */
   public static final int labelText = com.iouchhggaz.knviwezbyk.R.string.text_field_error;

   /**
    * Two ids match only when their int values are equal.
    */
   public static final boolean matches(int first, int second) {
      return first == second;
   }

   /**
    * Post-increment returns the current value and then advances it: with the counter at 63, the
    * call returns 63 and leaves 64.
    */
   public static int nextId() {
      return nextIdCounter++;
   }
}
