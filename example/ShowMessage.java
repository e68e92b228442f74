/*
 * Prints one message of the bundles in the default locale's language, its placeholders filled
 * with the values given after the message ID.
 */
import java.text.MessageFormat;
import java.util.Arrays;

import oracle.sysman.ccr.deconfigCCR.resource.OCMDeconfigResourceBundle_ja;

public class ShowMessage
{
	public static void main( String[] args )
	{
		String text = OCMDeconfigResourceBundle_ja.getResBundle().getString( args[0] );
		System.out.println( MessageFormat.format( text, (Object[]) Arrays.copyOfRange( args, 1, args.length ) ) );
	}
}
