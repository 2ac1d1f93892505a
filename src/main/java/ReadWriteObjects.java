/*
 * Serializes a two-element Employee array to emp.txt, then reads back the file's first object as
 * an array and prints the id and name of each element.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

class ReadWriteObjects {
	public static void main(String[] args)throws IOException, ClassNotFoundException {
		Employee[] e = new Employee[2];
		e[0] = new Employee();
		e[1] = new Employee();
		e[0].setId(3);
		e[0].setName("Hari");
		e[1].setId(4);
		e[1].setName("Shittal");
		// Append mode with a normal header keeps earlier content, and the read below always starts
		// at the beginning of the file.
		ObjectOutputStream oos =new ObjectOutputStream(new FileOutputStream("emp.txt", true));
		oos.writeObject(e);
		oos.close();
		ObjectInputStream oin = new ObjectInputStream(new FileInputStream("emp.txt"));
		Employee[] emp = (Employee[])oin.readObject();
		for (Employee em : emp){
			System.out.println(em.getId() + em.getName());
		}
		oin.close();
	}
}
