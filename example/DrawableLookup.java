/*
 * Looks up each argument as a public field of DrawableRes by reflection and prints its int value
 * in decimal and as eight hex digits, or a not-found line.
 */
package e.a;

/**
 * Prints the resource ID of each drawable named on the command line, looked up on {@link DrawableRes}
 * by name: {@code java -cp target/classes example/DrawableLookup.java tt_ad_logo}.
 */
public class DrawableLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                // getField sees only public fields, so a private name also takes the not-found
                // branch.
                id = DrawableRes.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable in DrawableRes");
                continue;
            }
            System.out.printf("%s %d 0x%08x%n", name, id, id);
        }
    }
}
