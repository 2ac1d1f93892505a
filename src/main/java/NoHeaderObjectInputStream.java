/*
 * Reads serialized objects from a stream that has no header, because the header read is replaced.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

class NoHeaderObjectInputStream extends ObjectInputStream{
	public NoHeaderObjectInputStream(InputStream in)throws IOException{
		super(in);
	}
	/**
	 * Skips the header read and calls reset() instead, ignoring any exception.
	 */
	protected void readStreamHeader(){
		try{
			reset();
		}catch(Exception e){

		}
	}
}
