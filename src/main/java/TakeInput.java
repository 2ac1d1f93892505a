/*
 * Reads one boolean token from standard input and prints it.
 */
import java.util.Scanner;

class TakeInput{
public static void main(String[] args) {
	Scanner in = new Scanner(System.in);
	boolean name = in.nextBoolean();
	System.out.println("Name: " + name);
}
}
