package rpcservice;

// Example of the library: prints the reply to the query args[0] and the photo of the card id args[1].
public class RemoteServiceExample {

    /**
     * Needs two arguments; with only one, the first reply prints, then it throws.
     */
    public static void main(String[] args) {
        System.out.println(RemoteService.sendMessage(args[0]));
        System.out.println(RemoteService.remoteZpByCardId(args[1]));
    }

}
