/**
 * Declares removing, adding and position-k lookup of Object elements for implementing classes.
 */
public interface Queue {

	public Object dequeue();

	public void enqueue(Object x);

	public Object kthPosition(int k);

}
