/*
 * Prints the four shapes at five rows each, using a new object per shape because each drawing
 * method appends to the text the object already holds.
 */
package Isosceles02;

public class Main {

	public static void main(String[] args) {
		Isosceles02_2 iso01 = new Isosceles02_2 (5);
		iso01.isoCent();
		System.out.println(iso01);
		
		Isosceles02_2 iso02 = new Isosceles02_2 (5);
		iso02.isoIzq();
		System.out.println(iso02);
		
		Isosceles02_2 iso03 = new Isosceles02_2 (5);
		iso03.isoDer();
		System.out.println(iso03);
		
		Isosceles02_2 iso04 = new Isosceles02_2 (5);
		iso04.isoDob();
		System.out.println(iso04);
	}

}
