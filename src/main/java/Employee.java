/*
 * Serializable holder for an int id and a name, accessed through plain getters and setters.
 */
import java.io.Serializable;

class Employee implements Serializable{
	int id;
	String name;
	void setId(int i){
		this.id = i;
	}
	int getId(){
		return this.id;
	}
	void setName(String n){
		this.name = n;
	}
	String getName(){
		return this.name;
	}
}
