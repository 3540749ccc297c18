// Stand-in for the AIR runtime's part: does for one call what ActionScript does through the runtime.
// java -cp target/classes com.adobe.fre.AIRRuntime <FREExtension class> <function> [string ...]
package com.adobe.fre;

public class AIRRuntime
{
	public static void main( String[] args ) throws Exception
	{
		FREExtension extension = (FREExtension) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext( "" );

		FREObject[] arguments = new FREObject[0];
		if (args.length > 2)
		{
			FREObject[] strings = new FREObject[args.length - 2];
			for (int i = 0; i < strings.length; i++)
			{
				strings[i] = FREObject.newObject( args[i + 2] );
			}
			arguments = new FREObject[] { new FREArray( strings ) };
		}

		FREObject result = context.getFunctions().get( args[1] ).call( context, arguments );
		System.out.println( result == null ? null : result.getAsString() );

		context.dispose();
		extension.dispose();
	}
}
