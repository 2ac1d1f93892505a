/*
 * Serializable holder for one name that object streams can write and read.
 */
import java.io.Serializable;

class Person implements Serializable{
	String name;
	void setName(String n){
		this.name = n;
	}
	String getName(){
		return this.name;
	}
}
