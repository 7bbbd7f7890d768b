/**
 * Enqueues each argument, prints kthPosition for k from 0 through getSize inclusive, then dequeues
 * until empty, plus one extra dequeue.
 */
public class QueueExample {

	public static void main(String[] args)
	{
		QueueArray q = new QueueArray();
		for(String s : args) q.enqueue(s);
		for(int k=0;k<=q.getSize();k++) System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		while(!q.isEmpty()) System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue: " + q.dequeue());
	}

}
