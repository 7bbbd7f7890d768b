/**
 * Keeps a first-in first-out queue in a circular Object array. first indexes the oldest element,
 * last the newest, and size counts the elements. enqueue writes after last, wrapping to slot 0 or
 * doubling the array when it is full. dequeue reads at first and advances it. kthPosition reads k
 * slots past first with one wrap, starting from a capacity of 3.
 */
public class QueueArray implements Queue {

	private Object  theArray [];
	private int first;
	private int last;
	private int size;
	
	public int getFirst() {
		return first;
	}



	public void setFirst(int first) {
		this.first = first;
	}



	public int getLast() {
		return last;
	}



	public void setLast(int last) {
		this.last = last;
	}



	public int getSize() {
		return size;
	}



	public void setSize(int size) {
		this.size = size;
	}



	public Object[] getTheArray() {
		return theArray;
	}



	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}



	public QueueArray()
	{
		theArray = new Object[3];
		last = -1;
		first = 0;
		size = 0;
	}
	public boolean isEmpty()
	{
		if(size==0) return true;
		else return false;
	}
	
	public boolean isfull()
	{
		if(size==theArray.length)return true;
		else return false;
	}
	
	@Override
	public Object dequeue() {
		if(isEmpty())return null;
		// Advances first past the returned slot, and when first is the last index it wraps to 0,
		// so the value returned is the one at the end of the array. The vacated slot keeps its old
		// reference.
		if(first+1 !=theArray.length)
		{
			first++;
			size--;
			return theArray[first-1];
		}
		else
		{
			first = 0;
			size--;
			return theArray[theArray.length-1];
		}
	}

	@Override
	public void enqueue(Object x) {
			if(isEmpty())
			{
				last++;
				// wrap around when the previous last slot was the end of the array
				if(last == theArray.length) last = 0;
				theArray[last]=x;
			}
			else
			{
				if(isfull())
				{
					// Doubling copies elements in queue order from first, in two runs when the
					// contents wrap (last < first), so they end up in 0..length-1. For example,
					// capacity 3 with first=1 and last=0 copies slots 1, 2, 0, and x then lands in
					// slot 3 of 6.
					Object temp[] = new Object[theArray.length *2];
					int  k=0;
					if(last <first)
					{
						for(int i=first;i<theArray.length;i++,k++)
						{
							temp[k]=theArray[i];
						}
						for(int i=0;i<=last;i++,k++)
						{
							temp[k]=theArray[i];
						}
					}
					else
					{
						for(int i=first;i<=last;i++,k++)
						{
							temp[k]=theArray[i];
						}
					}
					last = theArray.length-1;
					first = 0;
					theArray = temp;
					last++;
					theArray[last]=x;
				}
				else
				{
					if(last+1 < theArray.length)
					{
						last++;
						theArray[last]=x;
					}
					else
					{
						if(first !=0)
						{
							last=0;
							theArray[last] = x;
						}
					}
				}
			}
			size++;
	}

	@Override
	public Object kthPosition(int k) {
		if(isEmpty())return null;
		if(k >=0 && k<getSize())
		{
			// Wraps the index once: with capacity 3, first=2 and k=1 give 3-3=0.
			if(first+k<theArray.length)return theArray[first+k];
			else return theArray[first+k-theArray.length];
		}
		return null;
	}

}
