package air.A152646.swf;

// prints the version string
public class GetVersionCode
{  public static void main(String[] args)
   {  System.out.println("4.0.4");
   }
}
