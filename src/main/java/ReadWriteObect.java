import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

class ReadWriteObect {
	public static void main(String[] args)throws IOException, ClassNotFoundException {
		// Append mode: each run adds its objects, with no stream header, to the end of wobj.
		FileOutputStream fout = new FileOutputStream("wobj", true);
		ObjectOutputStream oout = new NoHeaderObjectOutputStream(fout);
		Person p = new Person();
		p.setName("sita");
		oout.writeObject(p);
		System.out.println("Data written to file");
		oout.reset();
		oout.close();
		fout.close();
		FileInputStream fin = new FileInputStream("wobj");

		ObjectInputStream oin = new NoHeaderObjectInputStream(fin);
		Object obj=null;
		try {
			// The loop ends when readObject throws EOFException at the end of the file.
			while ((obj = oin.readObject()) != null){
				if(obj instanceof Person){
					System.out.println(((Person)obj).getName());
				}
			}
		} catch (EOFException eof) {
			// end of file reached, no more objects
		}
		oin.close();
		fin.close();
	}
}
