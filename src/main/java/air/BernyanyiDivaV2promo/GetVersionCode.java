/*
 * Prints the fixed version string 2.1.0 to standard output when run.
 */
package air.BernyanyiDivaV2promo;

public class GetVersionCode {

	public static void main(String[] args) {
		
		System.out.println("2.1.0");
	}
	
}
