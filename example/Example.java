/*
 * Prints three generated resource IDs as zero-padded eight-digit hex, then the C2D_MESSAGE
 * permission string, to show the generated constants.
 */
import torreto.crochetcourse.cursodecroche.Manifest;
import torreto.crochetcourse.cursodecroche.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("0x%08x drawable.icon%n", R.drawable.icon);
		System.out.printf("0x%08x mipmap.icon%n", R.mipmap.icon);
		System.out.printf("0x%08x string.app_name%n", R.string.app_name);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
