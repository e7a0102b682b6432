/*
 * Resolves each command-line argument against the public static int fields of drawable by
 * reflection, matching either a field name or a parsed number, and prints one line per argument.
 */
import e.b.b.c.drawable;
import java.lang.reflect.Field;

/**
 * Looks up drawable ids. For each argument it prints one line: a field name gives its id in decimal
 * and in hex, and a number, in decimal or 0x hex, gives the one field name that holds it. Run it on
 * the built classes as java -cp target/classes examples/DrawableIds.java ARG...
 */
public class DrawableIds
{
public static void main(String[] args) throws IllegalAccessException
{
    Field[] fields = drawable.class.getFields();
    for (String arg : args)
    {
        Integer number = null;
        try
        {
            // The prefix test ignores case, so 0X works too; parseUnsignedInt accepts hex up to
            // 0xFFFFFFFF, and a bare 0x throws, so the argument is then tried only as a name.
            number = arg.regionMatches(true, 0, "0x", 0, 2)
                    ? Integer.parseUnsignedInt(arg.substring(2), 16) : Integer.parseInt(arg);
        }
        catch (NumberFormatException notANumber)
        {
            // Not a number: the argument can still be a field name.
        }
        // This line is printed as is when no field matches.
        String line = "no drawable has " + arg;
        for (Field field : fields)
        {
            // getInt(null) reads a static field without an instance.
            int id = field.getInt(null);
            if (field.getName().equals(arg))
            {
                line = arg + " = " + id + " = 0x" + Integer.toHexString(id);
            }
            else if (number != null && number == id)
            {
                // The loop never breaks, so when several fields hold the number, the last one in
                // getFields order is printed.
                line = arg + " = " + field.getName();
            }
        }
        System.out.println(line);
    }
}
}
