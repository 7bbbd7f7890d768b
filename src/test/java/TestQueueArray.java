/*
 * JUnit 3 tests drive QueueArray through its public methods and inspect its internal state through
 * the getters. They check the initial fields, emptiness and fullness, the FIFO order of dequeue,
 * the slot last points to after enqueue, and kthPosition lookups. Several tests follow the
 * capacity as it grows through 3, 6, 12 and 24, and as first and last wrap around the array.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		// Three enqueues fill the initial capacity of 3 exactly.
		for(int i=1;i<=3;i++)q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		// After the dequeue moved first to 1, this enqueue wraps last to slot 0 and refills the
		// array without growing. The next enqueue finds it full and takes the wrapped-copy path to
		// 6.
		q.enqueue(new ThePeople("Toe",176));
		//测试大于3，第一种情况，扩充
		q.enqueue(new ThePeople("Toe",176));
		assertEquals(6,q.getTheArray().length);
		assertFalse(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		// The third of these enqueues wraps last to 0 because first is 1, so the six slots are
		// full and their contents are split across the end.
		for(int i=1;i<=3;i++)q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		//测试大于6，第二种情况，扩充
		q.enqueue(new ThePeople("Toe",176));
		assertEquals(12,q.getTheArray().length);
		assertFalse(q.isfull());
		
		// Five more enqueues fill slots 7 to 11 without wrapping, so the next grow takes the
		// unwrapped copy path (last >= first).
		for(int i=1;i<=5;i++)q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		//测试大于12，第三种情况，扩充
		q.enqueue(new ThePeople("Toe",176));
		assertEquals(24,q.getTheArray().length);
		assertFalse(q.isfull());
	}
	
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		// On an empty queue dequeue returns null rather than throwing, and repeated calls keep
		// returning null.
		assertEquals(null,q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		//测试dequeue，只有一个元素的时候
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		
		ThePeople  tmp1 = new ThePeople("1",175);
		ThePeople  tmp2 = new ThePeople("2",176);
		ThePeople  tmp3 = new ThePeople("3",177);
		ThePeople  tmp4= new ThePeople("3",177);
		q.enqueue(tmp1);
		Object temp[] = q.getTheArray();
		// Reads the raw array at last to confirm the newest element sits where last points,
		// including after tmp4 forces a grow to capacity 6.
		assertEquals(tmp1,temp[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		temp = q.getTheArray();
		assertEquals(tmp3,temp[q.getLast()]);
		assertTrue(q.isfull());
		q.enqueue(tmp4);
		temp = q.getTheArray();
		assertEquals(tmp4,temp[q.getLast()]);
	}
	
	public void testKthPosition()
	{
		QueueArray q = new QueueArray();
		
		ThePeople  tmp1 = new ThePeople("1",175);
		ThePeople  tmp2 = new ThePeople("2",176);
		ThePeople  tmp3 = new ThePeople("3",177);
		ThePeople  tmp4= new ThePeople("4",178);
		ThePeople  tmp5= new ThePeople("5",179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// Index 3 equals size, so it is out of range and yields null.
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		
		// Two dequeues move first to 2, so kthPosition(0) reads slot 2 of the grown six-slot
		// array.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
	}
	
	public void testMyTEST()
	{
		QueueArray q = new QueueArray();
	
		//初始状态队里为空
		assertTrue(q.isEmpty());
		assertEquals(null,q.kthPosition(2));
		ThePeople  tmp1 = new ThePeople("1",175);
		ThePeople  tmp2 = new ThePeople("2",176);
		ThePeople  tmp3 = new ThePeople("3",177);
		ThePeople  tmp4= new ThePeople("4",178);
		ThePeople  tmp5= new ThePeople("5",179);
		ThePeople  tmp6= new ThePeople("6",174);
		ThePeople  tmp7= new ThePeople("7",180);
		//1.当其实为空，调用dequeue方法后再进行enqua
		assertEquals(null,q.dequeue());
		q.enqueue(tmp1);
		assertFalse(q.isEmpty());
		assertFalse(q.isfull());
		assertEquals(null,q.kthPosition(3));
		assertEquals(0,q.getFirst());//测试first
		assertEquals(0,q.getLast());// 测试last
		assertEquals(1,q.getSize());//测试size
		Object temp[] = q.getTheArray();
		assertEquals(tmp1,temp[q.getLast()]);
		
		assertEquals(tmp1,q.dequeue());
		
		// The earlier dequeue left first at 1, so these three enqueues occupy slots 1, 2 and 0,
		// and kthPosition(2) exercises the wrap-around index.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertTrue(q.isfull());
		assertFalse(q.isEmpty());
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		

//		2.first>last
			assertEquals(tmp1,q.dequeue());
			assertEquals(tmp2,q.kthPosition(0));
			assertEquals(tmp3,q.kthPosition(1));
			assertEquals(null,q.kthPosition(2));
			assertEquals(tmp2,q.dequeue());
			assertEquals(tmp3,q.kthPosition(0));
			assertEquals(null,q.kthPosition(1));
			assertEquals(null,q.kthPosition(2));
			assertEquals(tmp3,q.dequeue());
			assertEquals(null,q.kthPosition(0));
			assertEquals(null,q.kthPosition(1));
			assertEquals(null,q.kthPosition(2));
			//重新添加
			q.enqueue(tmp1);
			q.enqueue(tmp2);
			q.enqueue(tmp3);
			// This dequeue frees slot 1, so tmp4 goes there while the array is not full, leaving
			// the contents wrapped across the end.
			q.dequeue();
			q.enqueue(tmp4);
			temp = q.getTheArray();
			assertEquals(tmp4,temp[q.getLast()]);
			//状态变成了：first = 2 last等于1
			assertEquals(tmp2,q.kthPosition(0));
			assertEquals(tmp3,q.kthPosition(1));
			assertEquals(tmp4,q.kthPosition(2));
			assertEquals(tmp2,q.dequeue());
			assertEquals(tmp3,q.kthPosition(0));
			assertEquals(tmp4,q.kthPosition(1));
			assertEquals(null,q.kthPosition(2));
			assertEquals(tmp3,q.dequeue());
			assertEquals(tmp4,q.kthPosition(0));
			assertEquals(null,q.kthPosition(1));
			assertEquals(null,q.kthPosition(2));
			assertEquals(tmp4,q.dequeue());
			assertEquals(null,q.kthPosition(0));
			assertEquals(null,q.kthPosition(1));
			assertEquals(null,q.kthPosition(2));
			
//		3，当小于等于first,并且last小于length
			
			q.enqueue(tmp1);
			q.enqueue(tmp2);
			q.enqueue(tmp3);
			q.enqueue(tmp4);
			assertFalse(q.isfull());
			assertFalse(q.isEmpty());
			assertEquals(tmp1,q.kthPosition(0));
			assertEquals(tmp2,q.kthPosition(1));
			assertEquals(tmp3,q.kthPosition(2));
			assertEquals(tmp4,q.kthPosition(3));
			
			//再次添加
			q.enqueue(tmp5);
			q.enqueue(tmp6);
			q.enqueue(tmp7);
			//内部实现发生扩展
			temp = q.getTheArray();
			assertEquals(12,temp.length);
			assertEquals(tmp7,temp[q.getLast()]);
			
			// The order survives both grows, so the oldest element is still tmp1.
			assertEquals(tmp1,q.dequeue());
			
			
	}
}
