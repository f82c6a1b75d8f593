/*
 * Builds the home screen's lazy list: invoke receives the list scope and appends items in a fixed
 * order, some only when a condition holds, and finishes with one interval sized to the result
 * list. All data arrives through the constructor and is handed out to per-item lambdas, so each
 * item reads only the fields it needs. queryState, categoryState and selectedState are shared
 * MutableState objects, so items read and change the same state the caller owns.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.ItemKeyLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import app.model.Banner;
import app.model.ItemMapper;
import app.model.Network;
import app.ui.state.ComposableLambda;
import app.update.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Acts as the LazyColumn content block; the argument to invoke is cast to LazyListIntervalContent,
 * so any other argument fails the cast.
 */
public final class HomeListContent implements Function1 {
  public final MainViewModel viewModel;
  public final List categories;
  public final List results;
  public final MutableState queryState;
  public final MutableState categoryState;
  public final long tint;
  public final Object allCodes;
  public final Function3 onRun;
  public final Network network;
  public final Context context;
  public final MutableState selectedState;

  public HomeListContent(
      MainViewModel viewModel, List categories, List results, MutableState queryState, MutableState categoryState,
      long tint, List allCodes, Function3 onRun, Network network, Context context, MutableState selectedState) {
    this.viewModel = viewModel;
    this.categories = categories;
    this.results = results;
    this.queryState = queryState;
    this.categoryState = categoryState;
    this.tint = tint;
    // Declared as Object although the constructor takes a List; only the empty placeholder reads
    // it.
    this.allCodes = allCodes;
    this.onRun = onRun;
    this.network = network;
    this.context = context;
    this.selectedState = selectedState;
  }

  /**
   * Items appear in call order: update card, banner, search, categories, empty placeholder, then
   * one item per result.
   */
  @Override
  public final Object invoke(Object $this$LazyColumn) {
    LazyListIntervalContent scope = (LazyListIntervalContent) $this$LazyColumn;
    MainViewModel viewModel = this.viewModel;
    // The update card and banner are added only when the view model calls for them, so the list
    // can start with search.
    if (viewModel.hasUpdate()) {
      SettingsSectionLambda updateItem = new SettingsSectionLambda(viewModel, 0);
      // The fixed string keys let each single item keep its identity when the optional items
      // before it appear or disappear.
      LazyListIntervalContent.item(scope, "upd", new ComposableLambda(949681925, updateItem, true), 2);
    }

    Banner banner = viewModel.getConfig().banner;
    if (banner != null) {
      SettingsItemLambda bannerItem = new SettingsItemLambda(0, banner);
      LazyListIntervalContent.item(scope, "banner", new ComposableLambda(-673400923, bannerItem, true), 2);
    }

    SettingsItemLambda searchItem = new SettingsItemLambda(1, this.queryState);
    LazyListIntervalContent.item(scope, "search", new ComposableLambda(-1226665280, searchItem, true), 2);
    List categories = this.categories;
    int categoryCount = categories.size();
    long tint = this.tint;
    // The category row only appears when there is more than one category
    if (categoryCount > 1) {
      ActionItemContent categoryRow = new ActionItemContent(tint, this.categoryState, categories);
      LazyListIntervalContent.item(scope, "cats", new ComposableLambda(-1343987538, categoryRow, true), 2);
    }

    List results = this.results;
    if (results.isEmpty()) {
      // The placeholder gets allCodes rather than results, and it is added on top of the result
      // interval below, which then has zero items.
      SettingsItemLambda emptyItem = new SettingsItemLambda(2, this.allCodes);
      LazyListIntervalContent.item(scope, "empty", new ComposableLambda(775063437, emptyItem, true), 2);
    }

    ItemMapper keyMapper = new ItemMapper(1);
    int resultCount = results.size();
    // Keys and content types for each row are computed by index from the same results list through
    // these two lambdas.
    ItemKeyLambda keyFactory = new ItemKeyLambda(keyMapper, 13, results);
    IndexedItemLambda contentType = new IndexedItemLambda(1, results);
    ItemListLambda itemContent = new ItemListLambda(results, tint, this.onRun, this.network, this.context, this.selectedState);
    ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
    // All result rows go in as one interval of resultCount items instead of separate item calls,
    // so each row is built lazily from its index.
    scope.intervals.addInterval(resultCount, new LazyListInterval(keyFactory, contentType, itemLambda));
    return Unit.INSTANCE;
  }
}
