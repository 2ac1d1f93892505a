/*
 * Writes serialized objects without the usual stream header, so that new objects can be appended
 * to an existing file.
 */
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

class NoHeaderObjectOutputStream extends ObjectOutputStream{
	public NoHeaderObjectOutputStream(OutputStream os)throws IOException{
		super(os);
	}
	protected void writeStreamHeader(){
		try{
			reset();
		}catch(Exception e){

		}
	}
}
