import com.ixvozo.shayari.utils.Const;

/**
 * Prints, for each index given, the index and the image URL at it.
 */
public class PrintImages {
    public static void main(String[] args) {
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            System.out.println(index + " " + Const.images[index]);
        }
    }
}
