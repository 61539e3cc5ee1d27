// The journal repository (app.sync3.JournalRepository) as the screens read it, under its obfuscated name:
// c = memos, d = summaries, e = prompts (each the DAO's flow of all rows).
package Q3;

import kotlinx.coroutines.flow.Flow;

public final class J_2 {
    public final a3.h_2 c;
    public final a3.h_2 d;
    public final a3.h_2 e;

    @SuppressWarnings("unchecked")
    public J_2(app.sync3.JournalRepository repository) {
        c = new a3.h_2((Flow<Object>) (Flow<?>) repository.getMemos());
        d = new a3.h_2((Flow<Object>) (Flow<?>) repository.getSummaries());
        e = new a3.h_2((Flow<Object>) (Flow<?>) repository.getPrompts());
    }
}
