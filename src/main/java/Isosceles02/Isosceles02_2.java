/*
 * Builds text drawings of star triangles with num_lineas rows in auxStr, which starts with a title
 * word. Each iso method appends a heading suffix and then the rows, and toString returns
 * everything gathered, so calling several methods on one instance piles their output up.
 */
package Isosceles02;

public class Isosceles02_2 {

	int num_lineas;
	char caracter;
	int cantCar, cantBla, pos;
	String auxStr;

	public Isosceles02_2(int cantLin) {
		num_lineas = cantLin;
		caracter = ' ';
		auxStr = "Isosceles";
	}

	public void isoCent() {
		auxStr += " centrado\n";
		for (int fila = 1; fila <= num_lineas; fila++) {
			// leading blanks followed by 2*fila-1 stars
			cantBla = num_lineas - fila;
			// Row width stops at the last star, so nothing pads its right side; with 5 lines, row
			// 2 gives 3 blanks plus 3 stars, cantCar 6.
			cantCar = cantBla + (fila*2 - 1);
			// The previous row left caracter as '*', so it must be reset or the leading blanks
			// would print as stars.
			caracter = ' ';

			for (pos = 1; pos <= cantCar; pos++) {
				if (pos == cantBla + 1)
					caracter = '*';
				auxStr += caracter;
			}
			auxStr += "\n";
		}
	}
	
	
	public void isoIzq() {
		auxStr += " a izquierda\n";
		// Set once, since every row here is only stars.
		caracter = '*';
		for (int fila = 1; fila <= num_lineas; fila++) {
			cantCar = fila*2-1;

			for (pos = 1; pos <= cantCar; pos++) {
				auxStr +=  caracter;
			}
			auxStr += "\n";
		}
	}
	
	public void isoDer() {
		auxStr += " a derecha\n";
		for (int fila = 1; fila <= num_lineas; fila++) {
			// Blanks before 2*fila-1 stars, flush right against the widest row.
			cantBla = (num_lineas - fila)*2;
			// Every row has the full width; with 5 lines, row 1 gives 8 blanks and 1 star out of
			// 9.
			cantCar = num_lineas*2 - 1;
			caracter = ' ';

			for (pos = 1; pos <= cantCar; pos++) {
				if (pos == cantBla + 1)
					caracter = '*';
				auxStr += caracter;
			}
			auxStr += "\n";
		}
	}
	
	public void isoDob() {
		auxStr += " doble (Rombo)\n";
		
		for (int fila = 1; fila <= num_lineas; fila++) {
			cantBla = num_lineas - fila;
			cantCar = cantBla + (fila*2 - 1);
			caracter = ' ';

			for (pos = 1; pos <= cantCar; pos++) {
				if (pos == cantBla + 1)
					caracter = '*';
				auxStr += caracter;
			}
			auxStr += "\n";
		}
		
		// lower half, without repeating the widest row
		for (int fila = num_lineas-1; fila > 0; fila--) {
			cantBla = num_lineas - fila;
			cantCar = cantBla + (fila*2 - 1);
			caracter = ' ';

			for (pos = 1; pos <= cantCar; pos++) {
				if (pos == cantBla + 1)
					caracter = '*';
				auxStr += caracter;
			}
			auxStr += "\n";
		}
	}

	@Override
	public String toString() {
		return auxStr;
	}
}
